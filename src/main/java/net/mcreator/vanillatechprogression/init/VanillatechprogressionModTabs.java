/*
 * Fills existing vanilla creative-mode tabs with this mod's blocks and items each time the game
 * builds a tab's contents. Forge finds the class through its subscriber annotation and calls the
 * single static listener once for every tab being assembled. The listener reads the tab key from
 * the event, picks at most one of eight else-if branches by comparing that key with
 * CreativeModeTabs constants, and hands that branch's entries to the event one call at a time, 538
 * calls across all branches. Every entry is read from a holder in VanillatechprogressionModBlocks
 * or VanillatechprogressionModItems, so those holders must already be filled when the event fires.
 * The class also exposes a deferred register for creative tabs of its own under the mod's
 * namespace.
 */
package net.mcreator.vanillatechprogression.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting matters because BuildCreativeModeTabContentsEvent is posted on the mod event
 * bus; a subscriber attached only to the game bus would not receive it. Registration through the
 * annotated class picks up static listener methods, which is why buildTabContentsVanilla is
 * declared static and takes the event as its only parameter.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillatechprogressionModTabs {
	/**
	 * Deferred register of CreativeModeTab entries in the "vanillatechprogression" namespace,
	 * keyed by Registries.f_279569_. A DeferredRegister creates its entries only after it has been
	 * attached to a mod event bus with register(IEventBus), and Forge refuses new entries added
	 * after registration has run, so any tab added here must be added before that point. Being
	 * public static final, the field can be reached from a mod entry point without an instance.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanillatechprogression");

	/**
	 * Runs once per tab being built; tabData carries that tab's key and takes the new entries.
	 * Nothing is stored between calls, so the same code serves every tab, and a tab whose key
	 * equals none of the eight compared constants receives nothing from this method. The branches
	 * form one else-if chain, so a single event runs no more than one branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a ResourceKey and == compares references rather than contents. The
		// match works because Minecraft interns ResourceKey instances, so the key reported for a
		// vanilla tab is the very object held in the CreativeModeTabs constant. This first branch
		// hands over 50 entries, all of them blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through get() on the holder and then m_5456_() on the block,
			// whereas item holders later in the method are passed straight after get(). get()
			// needs the holder to be filled already; tab contents are built after registration, so
			// the lookup succeeds here. If any lookup threw, the exception would leave this method
			// and the remaining calls for this tab would not run.
			tabData.m_246326_(VanillatechprogressionModBlocks.LITHIUM_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.LITHIUM_BLOCK.get().m_5456_());
			// From LITHIUM_ORE through ELECTRUM_BLOCK the entries come as ore then block for each
			// material: lithium, steel, lead, tin, silver, aluminum, electrum. That gives 14
			// entries, so lithium sits at positions 1 and 2 and electrum at 13 and 14 of the
			// branch, in call order.
			tabData.m_246326_(VanillatechprogressionModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.SILVER_BLOCK.get().m_5456_());
			// Aluminum and electrum close the first ore/block run; a new material written in the
			// same style would take an ore call followed by a block call to keep the pairs
			// adjacent.
			tabData.m_246326_(VanillatechprogressionModBlocks.ALUMINUM_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.ALUMINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.ELECTRUM_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.ELECTRUM_BLOCK.get().m_5456_());
			// ANCIENT_ORB and ANCIENT_EYE interrupt the ore/block pairing, taking positions 15 and
			// 16 between the electrum pair and the salt pair.
			tabData.m_246326_(VanillatechprogressionModBlocks.ANCIENT_ORB.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.ANCIENT_EYE.get().m_5456_());
			// Salt, ceramic and brass resume the ore-then-block pattern at positions 17 to 22.
			tabData.m_246326_(VanillatechprogressionModBlocks.SALT_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.SALT_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.CERAMIC_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.CERAMIC_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.BRASS_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.BRASS_BLOCK.get().m_5456_());
			// METAL_SCRAP_ORE, at position 23, has no block call after it. The eight calls that
			// follow are blocks with no ore beside them: titanium, uranium, ichor, mythril, neon
			// ingot, cobalt, then uncut gemstone before cut gemstone, filling positions 24 to 31.
			tabData.m_246326_(VanillatechprogressionModBlocks.METAL_SCRAP_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.ICHOR_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.MYTHRIL_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.NEON_INGOT_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.UNCUT_GEMSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.CUT_GEMSTONE_BLOCK.get().m_5456_());
			// Jasper and garnet return to ore/block pairs at positions 32 to 35, and NEBULA_BLOCK
			// stands alone at position 36.
			tabData.m_246326_(VanillatechprogressionModBlocks.JASPER_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.JASPER_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.GARNET_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.GARNET_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.NEBULA_BLOCK.get().m_5456_());
			// The carbon fiber family takes nine consecutive positions, 37 to 45: wood, log,
			// planks, stairs, slab, fence, fence gate, pressure plate, button. CARBON_FIBER_LEAVES
			// is handed over in the eighth branch instead, so placement is decided per call, not
			// per family, and edits to the whole family must touch both branches.
			tabData.m_246326_(VanillatechprogressionModBlocks.CARBON_FIBER_WOOD.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.CARBON_FIBER_LOG.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.CARBON_FIBER_PLANKS.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.CARBON_FIBER_STAIRS.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.CARBON_FIBER_SLAB.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.CARBON_FIBER_FENCE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.CARBON_FIBER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.CARBON_FIBER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.CARBON_FIBER_BUTTON.get().m_5456_());
			// Wrought and malachite are the last ore/block pairs, at positions 46 to 49.
			tabData.m_246326_(VanillatechprogressionModBlocks.WROUGHT_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.WROUGHT_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.MALACHITE_ORE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.MALACHITE_BLOCK.get().m_5456_());
			// EMERALD_CLUMP_ORE closes the branch as entry 50 with no block after it; after this
			// call the method returns without checking any other key.
			tabData.m_246326_(VanillatechprogressionModBlocks.EMERALD_CLUMP_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Second branch: 13 entries mixing blocks and items. The five machine blocks come
			// first, then six item entries, then two more blocks. Because both kinds share the
			// branch, each new entry needs the form that fits its holder: get().m_5456_() for a
			// holder in the blocks class, plain get() for one in the items class.
			tabData.m_246326_(VanillatechprogressionModBlocks.WINDMILL.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.STEAM_FURNACE.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.GENERATOR.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.DOUBLE_GENERATOR.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.BATTERY_PRODUCER.get().m_5456_());
			// EMPTY_LOGBOOK and the five LOG_ holders are item entries, positions 6 to 11, passed
			// without m_5456_().
			tabData.m_246326_(VanillatechprogressionModItems.EMPTY_LOGBOOK.get());
			tabData.m_246326_(VanillatechprogressionModItems.LOG_I.get());
			tabData.m_246326_(VanillatechprogressionModItems.LOG_2.get());
			tabData.m_246326_(VanillatechprogressionModItems.LOG_3.get());
			tabData.m_246326_(VanillatechprogressionModItems.LOG_4.get());
			tabData.m_246326_(VanillatechprogressionModItems.LOG_5.get());
			// THE_CORE_BLOCK and WARPSTONE are blocks again and close the branch at positions 12
			// and 13. THE_CORE_BLOCK is a different holder from THE_CORE_SPAWN_EGG handed over in
			// the fourth branch.
			tabData.m_246326_(VanillatechprogressionModBlocks.THE_CORE_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.WARPSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Third and largest branch: 249 entries, each an item holder passed after get() with
			// no m_5456_(). Its opening part repeats a five-call set per material in a fixed
			// order: sword, helmet, chestplate, leggings, boots. Lithium fills positions 1 to 5,
			// steel 6 to 10, lead 11 to 15, tin 16 to 20, silver 21 to 25, aluminum 26 to 30 and
			// electrum 31 to 35.
			tabData.m_246326_(VanillatechprogressionModItems.LITHIUM_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.LITHIUM_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.LITHIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.LITHIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.LITHIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.STEEL_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.TIN_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.TIN_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.TIN_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.SILVER_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.SILVER_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALUMINUM_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALUMINUM_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALUMINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALUMINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALUMINUM_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_ARMOR_BOOTS.get());
			// Studded, wooden and stone come as four-call armor sets with no sword, helmet through
			// boots, filling positions 36 to 47.
			tabData.m_246326_(VanillatechprogressionModItems.STUDDED_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.STUDDED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.STUDDED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.STUDDED_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.WOODEN_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.WOODEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.WOODEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.WOODEN_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.STONE_ARMOR_BOOTS.get());
			// Ceramic and obsidian return to the five-call sword-plus-armor set at positions 48 to
			// 57.
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_ARMOR_BOOTS.get());
			// EMERALDD_SWORD stands alone at position 58 with no armor after it; brass, debris,
			// jasper and garnet then follow as full five-call sets at positions 59 to 78. The
			// material order in this run matches the tool order of the sixth branch, apart from
			// the three armor-only sets.
			tabData.m_246326_(VanillatechprogressionModItems.EMERALDD_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.BRASS_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.BRASS_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.BRASS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.BRASS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.BRASS_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.JASPER_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.JASPER_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.JASPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.JASPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.JASPER_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.GARNET_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.GARNET_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.GARNET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.GARNET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.GARNET_ARMOR_BOOTS.get());
			// Nine chestplate-only entries, positions 79 to 87, each a single holder with no
			// matching helmet, leggings or boots in this branch.
			tabData.m_246326_(VanillatechprogressionModItems.ALLOY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.BODY_ARMOR_2_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.NETHERHEART_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.AETHER_HEART_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.GREEDY_BODY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.EXTERME_GREED_BODY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.GLUTTONY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.CAVE_CRAWLER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.GRIM_ARMOR_CHESTPLATE.get());
			// Ten hammers, positions 88 to 97. The spear and axeblade runs that follow also have
			// ten entries each, but the three lists do not share one material order: hammers place
			// netherite before electrum, while spears place electrum before netherite. Each list
			// is ordered on its own, so a new material must be slotted separately into each.
			tabData.m_246326_(VanillatechprogressionModItems.WOOD_HAMMER.get());
			tabData.m_246326_(VanillatechprogressionModItems.STONE_HAMMER.get());
			tabData.m_246326_(VanillatechprogressionModItems.GOLD_HAMMER.get());
			tabData.m_246326_(VanillatechprogressionModItems.IRON_HAMMER.get());
			tabData.m_246326_(VanillatechprogressionModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(VanillatechprogressionModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_HAMMER.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_HAMMER.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_HAMMER.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_HAMMER.get());
			// Ten spears, positions 98 to 107, from WOODEN_SPEAR to DEBRIS_SPEAR.
			tabData.m_246326_(VanillatechprogressionModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(VanillatechprogressionModItems.STONE_SPEAR.get());
			tabData.m_246326_(VanillatechprogressionModItems.GOLD_SPEAR.get());
			tabData.m_246326_(VanillatechprogressionModItems.IRON_SPEAR.get());
			tabData.m_246326_(VanillatechprogressionModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_SPEAR.get());
			tabData.m_246326_(VanillatechprogressionModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_SPEAR.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBISIDAN_SPEAR.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_SPEAR.get());
			// Ten axeblades, positions 108 to 117; METAL_AXEBLADE takes the slot that the hammer
			// and spear runs give to iron.
			tabData.m_246326_(VanillatechprogressionModItems.WOODEN_AXEBLADE.get());
			tabData.m_246326_(VanillatechprogressionModItems.STONE_AXEBLADE.get());
			tabData.m_246326_(VanillatechprogressionModItems.GOLD_AXEBLADE.get());
			tabData.m_246326_(VanillatechprogressionModItems.METAL_AXEBLADE.get());
			tabData.m_246326_(VanillatechprogressionModItems.DIAMOND_AXEBLADE.get());
			tabData.m_246326_(VanillatechprogressionModItems.NETHERITE_AXEBLADE.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_AXEBLADE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_AXEBLADE.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_AXEBLADE.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_AXEBLADE.get());
			// Thirteen gauntlet entries, positions 118 to 130. Some holder names end in GAUNTLET
			// and others in GAUNTLETS, so a search by suffix must cover both forms.
			tabData.m_246326_(VanillatechprogressionModItems.LEATHER_GAUNTLETS.get());
			tabData.m_246326_(VanillatechprogressionModItems.STUDDED_GAUNTLETS.get());
			tabData.m_246326_(VanillatechprogressionModItems.WOODEN_GAUNTLET.get());
			tabData.m_246326_(VanillatechprogressionModItems.STONE_GAUNTLET.get());
			tabData.m_246326_(VanillatechprogressionModItems.GOLD_GAUNTLET.get());
			tabData.m_246326_(VanillatechprogressionModItems.METAL_GAUNTLET.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_GAUNTLET.get());
			tabData.m_246326_(VanillatechprogressionModItems.CRYSTAL_GAUNTLET.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_GAUNTLETS.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_GAUNTLETS.get());
			tabData.m_246326_(VanillatechprogressionModItems.MYTHRIL_GAUNTLETS.get());
			tabData.m_246326_(VanillatechprogressionModItems.NETHERITE_GAUNTLETS.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEBULA_GAUNTLETS.get());
			// Ten bows at positions 131 to 140, then eight more ranged holders, the crossbows,
			// SCATTERBOW, SOUL_BOW and SOUL_CROSSBOW, at positions 141 to 148.
			tabData.m_246326_(VanillatechprogressionModItems.TWIN_BOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.LONG_BOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.TRICK_BOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHORT_BOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.POWER_BOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.ANCIENT_BOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.WIND_BOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.BONE_BOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.BUBBLE_BOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.SLIME_BOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.BURST_CROSSBOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.EXPLOSIVE_CROSSBOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.FIREBOLT_CROSSBOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.HEAVY_CROSSBOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.RAPID_CROSSBOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.SCATTERBOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.SOUL_BOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.SOUL_CROSSBOW.get());
			// Shulker group of ten, positions 149 to 158: four armor pieces in the usual
			// helmet-to-boots order, then sword, dagger, saw, rod and bow, then a body-armor
			// chestplate.
			tabData.m_246326_(VanillatechprogressionModItems.SHULKER_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHULKER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHULKER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHULKER_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHULKER_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHULKER_DAGGER.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHULKER_SAW.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHULKER_ROD.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHULKER_BOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHULKER_BODY_ARMOR_CHESTPLATE.get());
			// GUSTBREAKER and STORMLANDER take positions 159 and 160, the three uranium holders
			// 161 to 163, and the mythril five-call set 164 to 168 in the same sword-then-armor
			// order used at the top of the branch.
			tabData.m_246326_(VanillatechprogressionModItems.GUSTBREAKER.get());
			tabData.m_246326_(VanillatechprogressionModItems.STORMLANDER.get());
			tabData.m_246326_(VanillatechprogressionModItems.URANIUMM_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.URANIUM_SPEAR.get());
			tabData.m_246326_(VanillatechprogressionModItems.URANIUM_HAMMER.get());
			tabData.m_246326_(VanillatechprogressionModItems.MYTHRIL_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.MYTHRIL_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.MYTHRIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.MYTHRIL_ARMOR_BOOTS.get());
			// Firearm holders run in one block of 31 calls, positions 169 to 199, from FLINTLOCK
			// through STAR_CANNON. Many of them share a base name with blueprint holders in the
			// fifth branch, and the shared names appear in the same relative order in both lists,
			// so a new firearm and its blueprint line up most easily when inserted at matching
			// points.
			tabData.m_246326_(VanillatechprogressionModItems.FLINTLOCK.get());
			tabData.m_246326_(VanillatechprogressionModItems.UPGRADED_FLINTLOCK.get());
			tabData.m_246326_(VanillatechprogressionModItems.LIGHTNING_GUN.get());
			tabData.m_246326_(VanillatechprogressionModItems.MAGMA_FLINTLOCK.get());
			tabData.m_246326_(VanillatechprogressionModItems.FREEZE_GUN.get());
			tabData.m_246326_(VanillatechprogressionModItems.MUSKET.get());
			tabData.m_246326_(VanillatechprogressionModItems.RIFLE.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHOTGUN.get());
			tabData.m_246326_(VanillatechprogressionModItems.GRENADE_LAUNCHER.get());
			tabData.m_246326_(VanillatechprogressionModItems.SNIPER_RIFLE.get());
			tabData.m_246326_(VanillatechprogressionModItems.CLUSTER_BOMB_CANNON.get());
			tabData.m_246326_(VanillatechprogressionModItems.ROCKET_LAUNCHER.get());
			tabData.m_246326_(VanillatechprogressionModItems.PISTOL.get());
			tabData.m_246326_(VanillatechprogressionModItems.GLOCK.get());
			tabData.m_246326_(VanillatechprogressionModItems.GOLDEN_REVOLVER.get());
			tabData.m_246326_(VanillatechprogressionModItems.BOLT_ACTION_SHOTGUN.get());
			tabData.m_246326_(VanillatechprogressionModItems.HUNTING_SPIRIT.get());
			tabData.m_246326_(VanillatechprogressionModItems.ASSAULT_RIFLE.get());
			tabData.m_246326_(VanillatechprogressionModItems.MACHINE_GUN.get());
			tabData.m_246326_(VanillatechprogressionModItems.HEAVY_RIFLE.get());
			tabData.m_246326_(VanillatechprogressionModItems.GOLDEN_SCAR.get());
			tabData.m_246326_(VanillatechprogressionModItems.COMPOUND_RIFLE.get());
			tabData.m_246326_(VanillatechprogressionModItems.TRI_RIFLE.get());
			tabData.m_246326_(VanillatechprogressionModItems.DOUBLE_BARREL_SHOTGUN.get());
			tabData.m_246326_(VanillatechprogressionModItems.QUAD_BARREL_SHOTGUN.get());
			tabData.m_246326_(VanillatechprogressionModItems.PROTON_RIFLE.get());
			tabData.m_246326_(VanillatechprogressionModItems.MISSILE_STRIKER.get());
			tabData.m_246326_(VanillatechprogressionModItems.UZI.get());
			tabData.m_246326_(VanillatechprogressionModItems.HOLY_RELIC.get());
			tabData.m_246326_(VanillatechprogressionModItems.STAR_GUN.get());
			tabData.m_246326_(VanillatechprogressionModItems.STAR_CANNON.get());
			// Six neon sabers, positions 200 to 205, the first without a color suffix and then
			// blue, red, green, yellow, purple.
			tabData.m_246326_(VanillatechprogressionModItems.NEON_SABER.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEON_SABER_BLUE.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEON_SABER_RED.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEON_SABER_GREEN.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEON_SABER_YELLOW.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEON_SABER_PURPLE.get());
			// Power armor in helmet-to-boots order at positions 206 to 209, then
			// ROCKET_ARMOR_BOOTS at 210 as a separate boots holder.
			tabData.m_246326_(VanillatechprogressionModItems.POWER_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.POWER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.POWER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.POWER_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.ROCKET_ARMOR_BOOTS.get());
			// NUCLEAR_BOMB, BLOOD_DRAINER and FLESH_BANE take positions 211 to 213, followed by
			// the four nebula armor pieces and NEBULA_HAMMER at 214 to 218.
			tabData.m_246326_(VanillatechprogressionModItems.NUCLEAR_BOMB.get());
			tabData.m_246326_(VanillatechprogressionModItems.BLOOD_DRAINER.get());
			tabData.m_246326_(VanillatechprogressionModItems.FLESH_BANE.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEBULA_ARMOR_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEBULA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEBULA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEBULA_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEBULA_HAMMER.get());
			// Ancient scythe, mace and helmet, then MASTER_KATANA, fill positions 219 to 222.
			tabData.m_246326_(VanillatechprogressionModItems.ANCIENT_SCYTHE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ANCIENT_MACE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ANCIENT_HELMET.get());
			tabData.m_246326_(VanillatechprogressionModItems.MASTER_KATANA.get());
			// Thirteen ring holders, positions 223 to 235, starting with the plain RING and ending
			// with NETHERITE_RING.
			tabData.m_246326_(VanillatechprogressionModItems.RING.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_RING.get());
			tabData.m_246326_(VanillatechprogressionModItems.QUARTZ_RING.get());
			tabData.m_246326_(VanillatechprogressionModItems.GOLD_RING.get());
			tabData.m_246326_(VanillatechprogressionModItems.BLAZE_RING.get());
			tabData.m_246326_(VanillatechprogressionModItems.WITHER_RING.get());
			tabData.m_246326_(VanillatechprogressionModItems.AMETHYST_RING.get());
			tabData.m_246326_(VanillatechprogressionModItems.ENDER_RING.get());
			tabData.m_246326_(VanillatechprogressionModItems.EMERALD_RING.get());
			tabData.m_246326_(VanillatechprogressionModItems.LAPIS_RING.get());
			tabData.m_246326_(VanillatechprogressionModItems.DIAMOND_RING.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_RING.get());
			tabData.m_246326_(VanillatechprogressionModItems.NETHERITE_RING.get());
			// Carbon, subterra, wrought and malachite repeat in that order three times here, as
			// swords, chips and badges at positions 236 to 247, and again as four-tool sets in the
			// sixth branch. Keeping that order for any new entry in these families keeps the
			// groups aligned across both branches.
			tabData.m_246326_(VanillatechprogressionModItems.CARBON_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.SUBTERRA_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.WROUGHT_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.MALACHITE_SWORD.get());
			tabData.m_246326_(VanillatechprogressionModItems.CARBON_CHIP.get());
			tabData.m_246326_(VanillatechprogressionModItems.SUBTERRA_CHIP.get());
			tabData.m_246326_(VanillatechprogressionModItems.WROUGHT_CHIP.get());
			tabData.m_246326_(VanillatechprogressionModItems.MALACHITE_CHIP.get());
			tabData.m_246326_(VanillatechprogressionModItems.CARBON_BADGE.get());
			tabData.m_246326_(VanillatechprogressionModItems.SUBTERRA_BADGE.get());
			tabData.m_246326_(VanillatechprogressionModItems.WROUGHT_BADGE.get());
			tabData.m_246326_(VanillatechprogressionModItems.MALACHITE_BADGE.get());
			// CORRUPTIONS_HEART at 248 and SPACE_ARMOR_HELMET at 249 end the branch; 249 is also
			// the count of calls made when this key matches.
			tabData.m_246326_(VanillatechprogressionModItems.CORRUPTIONS_HEART.get());
			tabData.m_246326_(VanillatechprogressionModItems.SPACE_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Fourth branch: eight spawn-egg item holders, positions 1 to 8, passed with plain
			// get(). THE_CORE_SPAWN_EGG is the last and is separate from THE_CORE_BLOCK in the
			// second branch.
			tabData.m_246326_(VanillatechprogressionModItems.TIN_MAN_SPAWN_EGG.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_WALKER_2_SPAWN_EGG.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALEGABRIAN_BLASTER_SPAWN_EGG.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALEGABRIAN_BRUISER_SPAWN_EGG.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALEGABRIAN_SPEEDSTER_SPAWN_EGG.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALEGABRIAN_MARKSMAN_SPAWN_EGG.get());
			tabData.m_246326_(VanillatechprogressionModItems.THE_CORE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Fifth branch: 125 item entries. After STUDDED_LEATHER and COPPER_WIRING, the ingot
			// holders follow the same metal order as the armor sets of the third branch, lithium
			// through electrum, with BRASS_INGOT after them and then JASPER and GARNET.
			tabData.m_246326_(VanillatechprogressionModItems.STUDDED_LEATHER.get());
			tabData.m_246326_(VanillatechprogressionModItems.COPPER_WIRING.get());
			tabData.m_246326_(VanillatechprogressionModItems.LITHIUM_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.STEEL_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.TIN_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.SILVER_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALUMINUM.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.BRASS_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.JASPER.get());
			tabData.m_246326_(VanillatechprogressionModItems.GARNET.get());
			// The electricity and volt holders are not one contiguous run: FIVE_VOLT and
			// FIVE_HUNDRED_VOLT come after BULLET_ITEM and TINMAN_SUMMONER, so finding every volt
			// entry means scanning past those two calls.
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRICTY.get());
			tabData.m_246326_(VanillatechprogressionModItems.TWO_ELECTRICTY.get());
			tabData.m_246326_(VanillatechprogressionModItems.VOLTAGE_BATTERY.get());
			tabData.m_246326_(VanillatechprogressionModItems.TEN_VOLT.get());
			tabData.m_246326_(VanillatechprogressionModItems.TWENTY_FIVE_VOLT.get());
			tabData.m_246326_(VanillatechprogressionModItems.HUNDRED_VOLT.get());
			tabData.m_246326_(VanillatechprogressionModItems.ONE_VOLT.get());
			tabData.m_246326_(VanillatechprogressionModItems.TWO_FIVE_K_VOLT.get());
			tabData.m_246326_(VanillatechprogressionModItems.TWELVE_FIFTY_VOLT.get());
			tabData.m_246326_(VanillatechprogressionModItems.HUNDERED_K_ISH.get());
			tabData.m_246326_(VanillatechprogressionModItems.BULLET_ITEM.get());
			tabData.m_246326_(VanillatechprogressionModItems.TINMAN_SUMMONER.get());
			tabData.m_246326_(VanillatechprogressionModItems.FIVE_VOLT.get());
			tabData.m_246326_(VanillatechprogressionModItems.FIVE_HUNDRED_VOLT.get());
			// LIGHTNING_STONE and LIGHTNIGN_STONE are two distinct fields, each handed over once;
			// the two summoner holders follow them.
			tabData.m_246326_(VanillatechprogressionModItems.LIGHTNING_STONE.get());
			tabData.m_246326_(VanillatechprogressionModItems.LIGHTNIGN_STONE.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_BLASTER_SUMMONER.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_WALKER_SUMMONER.get());
			// Ancient scrap and artifact, SHADOW_SHIFTER, the four totem holders and the two
			// grenade items come next, then SALT_DUST and five consumables from MEDICINE to
			// ELIXIR.
			tabData.m_246326_(VanillatechprogressionModItems.ANCIENT_SCRAP.get());
			tabData.m_246326_(VanillatechprogressionModItems.ANCIENT_ARTIFACT.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHADOW_SHIFTER.get());
			tabData.m_246326_(VanillatechprogressionModItems.TOTEMOF_REGEN.get());
			tabData.m_246326_(VanillatechprogressionModItems.TOTEMOF_RESISTANCE.get());
			tabData.m_246326_(VanillatechprogressionModItems.TOTEMOF_PROTECTION.get());
			tabData.m_246326_(VanillatechprogressionModItems.TOTEM_OF_POWER.get());
			tabData.m_246326_(VanillatechprogressionModItems.GRENADE_ITEM.get());
			tabData.m_246326_(VanillatechprogressionModItems.DOUBLE_GRENADE.get());
			tabData.m_246326_(VanillatechprogressionModItems.SALT_DUST.get());
			tabData.m_246326_(VanillatechprogressionModItems.MEDICINE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ANTIDOTE.get());
			tabData.m_246326_(VanillatechprogressionModItems.TONIC.get());
			tabData.m_246326_(VanillatechprogressionModItems.EYE_DROPS.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELIXIR.get());
			// The run from TITANIUM_INGOT to COBALT matches the order of the matching blocks in
			// the first branch, titanium, uranium, ichor, mythril, neon ingot, cobalt, with
			// STAR_ITEM inserted after the titanium entry.
			tabData.m_246326_(VanillatechprogressionModItems.FIRE_STARTER.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_HORN.get());
			tabData.m_246326_(VanillatechprogressionModItems.ROCKET_ITEM.get());
			tabData.m_246326_(VanillatechprogressionModItems.METAL_SCRAP_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.REFINED_SCRAP.get());
			tabData.m_246326_(VanillatechprogressionModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.STAR_ITEM.get());
			tabData.m_246326_(VanillatechprogressionModItems.URANIUM.get());
			tabData.m_246326_(VanillatechprogressionModItems.ICHOR_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.MYTHRIL_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEON_INGOT_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.COBALT.get());
			// UNCUT_GEMSTONE precedes CUT_GEMSTONE here just as the two gemstone blocks do in the
			// first branch; the three tome holders and the ancient, fiber and wrought entries
			// follow, with MALACHITE closing the material part of the branch.
			tabData.m_246326_(VanillatechprogressionModItems.BIO_FUEL_CANISTER.get());
			tabData.m_246326_(VanillatechprogressionModItems.FULL_BIO_FUEL_CANISTER.get());
			tabData.m_246326_(VanillatechprogressionModItems.MICROWAVE.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEBULA.get());
			tabData.m_246326_(VanillatechprogressionModItems.UNCUT_GEMSTONE.get());
			tabData.m_246326_(VanillatechprogressionModItems.CUT_GEMSTONE.get());
			tabData.m_246326_(VanillatechprogressionModItems.COMBAT_TOME.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEFENSE_TOME.get());
			tabData.m_246326_(VanillatechprogressionModItems.RESET_TOME.get());
			tabData.m_246326_(VanillatechprogressionModItems.ANCIENT_NUGGET.get());
			tabData.m_246326_(VanillatechprogressionModItems.FIBER_ROD.get());
			tabData.m_246326_(VanillatechprogressionModItems.ANCIENT_CPU.get());
			tabData.m_246326_(VanillatechprogressionModItems.WROUGHT_INGOT.get());
			tabData.m_246326_(VanillatechprogressionModItems.MALACHITE.get());
			// Three body-armor holders come before the blueprint run that starts with
			// CC_BLUEPRINT.
			tabData.m_246326_(VanillatechprogressionModItems.GREEDY_BODY_BLUE.get());
			tabData.m_246326_(VanillatechprogressionModItems.AVARICE_BODY_BLUE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ENVY_BODY_ARMOR.get());
			// From MUSKET_BLUEPRINT to HOLY_RELIC_BLUEPRINT, the blueprints whose base names match
			// firearms in the third branch keep that branch's relative order; MUSIC_DISC_BLUEPRINT
			// sits between MACHINE_GUN_BLUEPRINT and HEAVY_RIFLE_BLUEPRINT. FLINTLOCK_BLUEPRINT
			// comes after HOLY_RELIC_BLUEPRINT even though FLINTLOCK opens the firearm run.
			tabData.m_246326_(VanillatechprogressionModItems.CC_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.GG_ARMOR_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.GRENADE_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.DOUBLE_GRENADE_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.MUSKET_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.RIFLE_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.SHOTGUN_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.GRENADE_CANNON_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.SNIPER_RIFLE_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.CB_CANNON_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.ROCKET_LAUNCHER_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.ROCKET_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.PISTOL_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.GLOCK_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.GOLDEN_REVOLVER_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.BOLT_ACTION_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.HUNTING_SPIRIT_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.ASSAULT_RIFLE_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.MACHINE_GUN_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.MUSIC_DISC_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.HEAVY_RIFLE_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.SCAR_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.COMPOUND_RIFLE_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.TRI_RIFLE_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.DOUBLE_BARREL_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.QUAD_BARREL_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.PROTON_RIFLE_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.MISSILE_STRIKER_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.UZI_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.HOLY_RELIC_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.FLINTLOCK_BLUEPRINT.get());
			// The blueprint holders after this point cover the bullet, summon, machine and
			// body-armor recipes; BULLET_BLUE_PRINT uses a different spelling of the suffix, so a
			// search for BLUEPRINT alone misses it.
			tabData.m_246326_(VanillatechprogressionModItems.BULLET_BLUE_PRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.TINMAN_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.STEAM_FURNACE_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.GENERATOR_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.DOUBLE_GENERATOR_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.UPGRADED_FLINTLOCK_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.LIGHTNING_GUN_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.FACTORY_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_BLASTER_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_WALKER_BLUEPRINT.get());
			// MAGMA_GUN sits among the blueprint holders and is a separate field from
			// MAGMA_FLINTLOCK in the third branch; each is handed to its own tab.
			tabData.m_246326_(VanillatechprogressionModItems.MAGMA_GUN.get());
			// Four numbered body-armor blueprints in ascending order, then FREEZE_GUN_BLUEPRINT
			// and BODY_ARMOR_E.
			tabData.m_246326_(VanillatechprogressionModItems.BODY_ARMOR_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.BODY_ARMOR_2_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.BODY_ARMOR_3_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.BODY_ARMOR_4_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.FREEZE_GUN_BLUEPRINT.get());
			tabData.m_246326_(VanillatechprogressionModItems.BODY_ARMOR_E.get());
			tabData.m_246326_(VanillatechprogressionModItems.DATA_CARTRIDGE.get());
			// LAUNCH_PAD is entry 125 and ends the branch; DATA_CARTRIDGE just before it is entry
			// 124.
			tabData.m_246326_(VanillatechprogressionModItems.LAUNCH_PAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Sixth branch: 88 item entries. It opens with four-call tool sets in pickaxe, axe,
			// shovel, hoe order for fourteen materials, 56 calls. The material order is the third
			// branch's armor order without studded, wooden and stone: lithium at positions 1 to 4,
			// electrum at 25 to 28, garnet at 53 to 56.
			tabData.m_246326_(VanillatechprogressionModItems.LITHIUM_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.LITHIUM_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.LITHIUM_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.LITHIUM_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.STEEL_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.STEEL_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.LEAD_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.TIN_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.TIN_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.TIN_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.TIN_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.SILVER_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.SILVER_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALUMINUM_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALUMINUM_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALUMINUM_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALUMINUM_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.ELECTRUM_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.CERAMIC_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.EMERALDD_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.EMERALDD_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.EMERALDD_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.EMERALDD_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.BRASS_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.BRASS_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.BRASS_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.BRASS_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.DEBRIS_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.JASPER_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.JASPER_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.JASPER_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.JASPER_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.GARNET_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.GARNET_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.GARNET_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.GARNET_HOE.get());
			// Uranium, nebula and mythril get only a pickaxe and an axe, with the two drill
			// holders between nebula and mythril, filling positions 57 to 64.
			tabData.m_246326_(VanillatechprogressionModItems.URANIUMM_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.URANIUMM_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEBULA_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEBULA_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.TITANIUM_DRILL.get());
			tabData.m_246326_(VanillatechprogressionModItems.NEOS_DRILL.get());
			tabData.m_246326_(VanillatechprogressionModItems.MYTHRIL_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.MYTHRIL_AXE.get());
			// Seven holders that are not part of any tool set, WRENCH through ALEGABRIAN, take
			// positions 65 to 71.
			tabData.m_246326_(VanillatechprogressionModItems.WRENCH.get());
			tabData.m_246326_(VanillatechprogressionModItems.MAGIC_MIRROR.get());
			tabData.m_246326_(VanillatechprogressionModItems.STUGA.get());
			tabData.m_246326_(VanillatechprogressionModItems.MONSTROSITY.get());
			tabData.m_246326_(VanillatechprogressionModItems.ARENA.get());
			tabData.m_246326_(VanillatechprogressionModItems.OIL_BUCKET.get());
			tabData.m_246326_(VanillatechprogressionModItems.ALEGABRIAN.get());
			// Carbon, subterra, wrought and malachite tools return to the four-call pickaxe-to-hoe
			// order at positions 72 to 87, matching the family order used for their swords, chips
			// and badges in the third branch.
			tabData.m_246326_(VanillatechprogressionModItems.CARBON_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.CARBON_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.CARBON_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.CARBON_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.SUBTERRA_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.SUBTERRA_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.SUBTERRA_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.SUBTERRA_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.WROUGHT_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.WROUGHT_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.WROUGHT_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.WROUGHT_HOE.get());
			tabData.m_246326_(VanillatechprogressionModItems.MALACHITE_PICKAXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.MALACHITE_AXE.get());
			tabData.m_246326_(VanillatechprogressionModItems.MALACHITE_SHOVEL.get());
			tabData.m_246326_(VanillatechprogressionModItems.MALACHITE_HOE.get());
			// THE_MOON is entry 88, the last for this key.
			tabData.m_246326_(VanillatechprogressionModItems.THE_MOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Seventh branch hands over a single entry, PURIFIED_MEAT; an event with this key gets
			// exactly one call, and none of the other branches run for it.
			tabData.m_246326_(VanillatechprogressionModItems.PURIFIED_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Eighth and last branch: four block entries, each through get().m_5456_(). There is
			// no final else, so an event whose key matched none of the eight constants returns
			// from the method having handed over nothing.
			tabData.m_246326_(VanillatechprogressionModBlocks.TERRA_ALLOY.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.SUBTERRA_ALLOY.get().m_5456_());
			// CARBON_FIBER_LEAVES is added here rather than with the other carbon fiber blocks in
			// the first branch, so each tab receives only its own part of that family.
			tabData.m_246326_(VanillatechprogressionModBlocks.CARBON_FIBER_LEAVES.get().m_5456_());
			tabData.m_246326_(VanillatechprogressionModBlocks.MOONSTONE.get().m_5456_());
		}
	}
}
