/*
 * Exercises the mod's items: harvest gates by pickaxe tier value, repair materials and damage
 * order of tools, curios worn through Host whose attribute changes must match their tooltips, the
 * blood drainer and axeblade hooks, music discs and sounds.json, and the oil fluid and food items.
 */
package net.mcreator.vanillatechprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModBlocks;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModEntities;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModFluidTypes;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModFluids;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModMobEffects;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsTest {
	/**
	 * JUnit creates a new instance for each test method by default, so each test gets its own
	 * level and particles recorded in one test never show up in another.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Host.client();
	}

	Player holding(Item item) {
		Player player = new Player(level);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
		return player;
	}

	boolean harvests(Block block, Item item) {
		// Checks the block's default state with a null position, using the player built by
		// holding.
		return block.canHarvestBlock(block.m_49966_(), level, null, holding(item));
	}

	Item pickaxe(int level) {
		// Here level is the int parameter, not the ServerLevel field. The first PickaxeItem whose
		// tier m_6604_ equals it is returned, and orElseThrow fails the test with
		// NoSuchElementException when no pickaxe has that value.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof PickaxeItem pickaxe && pickaxe.m_43314_().m_6604_() == level).findFirst().orElseThrow();
	}

	@Test
	void miningGatesTakePickaxesFromTheirLevelAndEveryOtherBlockThatNeedsAToolTakesAnyPickaxeAlone() {
		// Each gate is tested from both sides: the value just below must fail and the gate value
		// must pass, for example ANCIENT_EYE fails with 3 and passes with 4.
		for (Block block : List.of(VanillatechprogressionModBlocks.ANCIENT_EYE.get(), VanillatechprogressionModBlocks.ANCIENT_ORB.get())) {
			assertFalse(harvests(block, pickaxe(3)));
			assertTrue(harvests(block, pickaxe(4)));
		}
		assertFalse(harvests(VanillatechprogressionModBlocks.WROUGHT_ORE.get(), pickaxe(5)));
		assertTrue(harvests(VanillatechprogressionModBlocks.WROUGHT_ORE.get(), pickaxe(6)));
		assertFalse(harvests(VanillatechprogressionModBlocks.MALACHITE_ORE.get(), pickaxe(6)));
		assertTrue(harvests(VanillatechprogressionModBlocks.MALACHITE_ORE.get(), pickaxe(7)));
		assertFalse(harvests(VanillatechprogressionModBlocks.MALACHITE_ORE.get(), VanillatechprogressionModItems.MALACHITE_AXE.get()));
		assertTrue(harvests(VanillatechprogressionModBlocks.SUBTERRA_ALLOY.get(), VanillatechprogressionModItems.MALACHITE_AXE.get()));
		assertTrue(harvests(VanillatechprogressionModBlocks.METAL_SCRAP_ORE.get(), pickaxe(2)));
		assertTrue(harvests(VanillatechprogressionModBlocks.LITHIUM_ORE.get(), pickaxe(2)));
		// The loop below requires Items.f_41852_ to fail on every block whose default state's
		// m_60834_ is true. So this pass also means CARBON_FIBER_PLANKS returns false there, and
		// the MALACHITE_AXE pass on SUBTERRA_ALLOY above means the same for that block.
		assertTrue(harvests(VanillatechprogressionModBlocks.CARBON_FIBER_PLANKS.get(), Items.f_41852_));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block.m_49966_().m_60834_()) {
				String id = ForgeRegistries.BLOCKS.getKey(block).toString();
				// pickaxe(8) must harvest every such block, while each of the four malachite
				// non-pickaxe tools and Items.f_41852_ must fail; the block id is the failure
				// message.
				assertTrue(harvests(block, pickaxe(8)), id);
				for (RegistryObject<Item> other : List.of(VanillatechprogressionModItems.MALACHITE_AXE, VanillatechprogressionModItems.MALACHITE_SHOVEL, VanillatechprogressionModItems.MALACHITE_HOE, VanillatechprogressionModItems.MALACHITE_SWORD))
					assertFalse(harvests(block, other.get()), id);
				assertFalse(harvests(block, Items.f_41852_), id);
			}
		}
	}

	@Test
	void eachToolTierRepairsWithItsMaterial() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// Only tiered items whose path ends in _pickaxe, _axe, _sword, _shovel or _hoe are
			// checked. A path such as metal_axeblade does not match, because matches needs the
			// whole string.
			if (item instanceof TieredItem tool && id.matches(".*_(pickaxe|axe|sword|shovel|hoe)")) {
				// The text before the last underscore is the material: wrought_pickaxe gives
				// wrought, which is then tried both as wrought and as wrought_ingot.
				String material = id.substring(0, id.lastIndexOf('_'));
				for (String candidate : List.of(material, material + "_ingot")) {
					Item materialItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanillatechprogression", candidate));
					// A candidate that comes back null is skipped, so a tool with neither
					// candidate registered asserts nothing. Every candidate that exists must pass
					// the tier's m_6282_ test.
					if (materialItem != null)
						assertTrue(tool.m_43314_().m_6282_().test(new ItemStack(materialItem)), id);
				}
			}
		}
	}

	float damage(String id) {
		Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanillatechprogression", id));
		// Swords report through m_43299_, and every other tool is cast to DiggerItem for m_41008_,
		// so an id naming neither kind throws ClassCastException.
		return tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_();
	}

	@Test
	void subterraToolsOutdoCarbonsAndWroughtToolsOutdoSubterrasKindByKind() {
		for (String kind : List.of("axe", "hoe", "pickaxe", "shovel", "sword"))
			assertTrue(damage("carbon_" + kind) < damage("subterra_" + kind) && damage("subterra_" + kind) < damage("wrought_" + kind), kind);
	}

	@Test
	void eachCurioIsWornInItsSlotRaisingItsWearersAttributesByItsTooltipsFigureAndAnIngotIsRefused() throws Exception {
		Host host = Host.client();
		// Attack & Defense comes before Attack in the alternation so that a combined tooltip
		// captures both words in group 2. With Attack first, find would stop at Attack and the
		// Defense half would be lost.
		Pattern bonus = Pattern.compile("When Equipped: \\+([0-9.]+) (Attack & Defense|Attack|Defense)");
		int curios = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ICurioItem) {
				curios++;
				List<Component> tooltip = new ArrayList<>();
				// Only the first tooltip line is read, and it must contain the bonus text; group 1
				// is parsed as a double.
				item.m_7373_(new ItemStack(item), level, tooltip, null);
				Matcher figure = bonus.matcher(tooltip.get(0).getString());
				assertTrue(figure.find(), tooltip.get(0).getString());
				double value = Double.parseDouble(figure.group(1));
				Player wearer = new Player(level);
				String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				SlotContext slot = host.equipCurio(wearer, new ItemStack(item));
				// The expected slot is ring when the id contains ring, otherwise hands when it
				// contains gauntlet, otherwise charm. A null slot fails here with the id as
				// message instead of throwing.
				assertEquals(id.contains("ring") ? "ring" : id.contains("gauntlet") ? "hands" : "charm", slot == null ? null : slot.identifier(), id);
				// The test expects a fresh Player at 1.0 for f_22281_ and 0.0 for f_22284_, so a
				// tooltip of +0.3 Attack & Defense expects 1.3 and 0.3. The 1e-9 tolerance absorbs
				// double rounding such as in 1.0 + 0.15.
				assertEquals(figure.group(2).contains("Attack") ? 1.0 + value : 1.0, wearer.m_21051_(Attributes.f_22281_).m_22115_(), 1e-9, id);
				assertEquals(figure.group(2).contains("Defense") ? value : 0.0, wearer.m_21051_(Attributes.f_22284_).m_22115_(), 1e-9, id);
				// Unequipping must restore both starting values, so the amount taken off has to
				// equal the amount added on equip.
				host.unequipCurio(slot, new ItemStack(item));
				assertEquals(1.0, wearer.m_21051_(Attributes.f_22281_).m_22115_(), 1e-9, id);
				assertEquals(0.0, wearer.m_21051_(Attributes.f_22284_).m_22115_(), 1e-9, id);
			}
		}
		// Counting catches a curio that is no longer registered as an ICurioItem; 35 are expected.
		assertEquals(35, curios);
		Player wearer = new Player(level);
		ItemStack blazeRing = new ItemStack(VanillatechprogressionModItems.BLAZE_RING.get());
		SlotContext slot = host.equipCurio(wearer, blazeRing);
		((ICurioItem) blazeRing.m_41720_()).curioTick(slot, blazeRing);
		assertTrue(wearer.m_21023_(MobEffects.f_19607_));
		assertTrue(((ICurioItem) blazeRing.m_41720_()).makesPiglinsNeutral(slot, ItemStack.f_41583_));
		assertFalse(((ICurioItem) VanillatechprogressionModItems.AMETHYST_RING.get()).makesPiglinsNeutral(slot, ItemStack.f_41583_));
		// An item that is not a curio must be refused: equipCurio returns null for the steel
		// ingot.
		assertNull(host.equipCurio(wearer, new ItemStack(VanillatechprogressionModItems.STEEL_INGOT.get())));
	}

	@Test
	void bloodDrainerLeechesItsTargetAndRegeneratesItsHolderOnlyWhileSelected() {
		Item bloodDrainer = VanillatechprogressionModItems.BLOOD_DRAINER.get();
		LivingEntity target = VanillatechprogressionModEntities.TIN_MAN.get().m_20615_(level);
		Player holder = holding(bloodDrainer);
		assertTrue(bloodDrainer.m_7579_(new ItemStack(bloodDrainer), target, holder));
		assertTrue(target.m_21023_(VanillatechprogressionModMobEffects.LEECH.get()));
		// With slot 1 and not selected, the holder must not get MobEffects.f_19605_. This call
		// runs first so that the selected call below cannot already have applied the effect.
		bloodDrainer.m_6883_(new ItemStack(bloodDrainer), level, holder, 1, false);
		assertFalse(holder.m_21023_(MobEffects.f_19605_));
		bloodDrainer.m_6883_(new ItemStack(bloodDrainer), level, holder, 0, true);
		assertTrue(holder.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void axebladesSendCriticalParticlesOnHitAndSweepParticlesOnSwing() {
		Item axeblade = VanillatechprogressionModItems.METAL_AXEBLADE.get();
		LivingEntity target = VanillatechprogressionModEntities.TIN_MAN.get().m_20615_(level);
		// The target is moved to 1, 2, 3 so the recorded position of the crit particle can be
		// compared exactly.
		target.m_6034_(1, 2, 3);
		assertTrue(axeblade.m_7579_(new ItemStack(axeblade), target, new Player(level)));
		assertEquals(1, level.particles.size());
		ServerLevel.Particle crit = level.particles.get(0);
		assertEquals(List.of(ParticleTypes.f_123797_, 1.0, 2.0, 3.0), List.of(crit.type(), crit.x(), crit.y(), crit.z()));
		axeblade.onEntitySwing(new ItemStack(axeblade), target);
		assertSame(ParticleTypes.f_123766_, level.particles.get(1).type());
	}

	@Test
	void musicDiscsPlayTheirRegisteredSoundForTheirLengthAndEachSoundHasAnEntry() throws Exception {
		RecordItem arena = (RecordItem) VanillatechprogressionModItems.ARENA.get();
		assertSame(VanillatechprogressionModSounds.ARENA.get(), arena.m_43051_());
		assertEquals(3720, arena.m_43036_());
		assertSame(VanillatechprogressionModSounds.MONSTROSITY.get(), ((RecordItem) VanillatechprogressionModItems.MONSTROSITY.get()).m_43051_());
		assertSame(VanillatechprogressionModSounds.STUGA.get(), ((RecordItem) VanillatechprogressionModItems.STUGA.get()).m_43051_());
		String sounds = Files.readString(Path.of("src/main/resources/assets/vanillatechprogression/sounds.json"));
		// This is a plain text search, not a JSON parse: each registered sound's path must appear
		// as a quoted key followed by an opening brace. The path above is relative, so the test
		// must run with the project root as its working directory.
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> assertTrue(sounds.contains("\"" + sound.m_11660_().m_135815_() + "\": {")));
	}

	@Test
	void theOilBucketHoldsTheOilSourceWhichFlowsByLevelAndPurifiedMeatIsFood() {
		assertSame(VanillatechprogressionModFluids.OIL.get(), ((BucketItem) VanillatechprogressionModItems.OIL_BUCKET.get()).getFluid());
		assertSame(VanillatechprogressionModFluidTypes.OIL_TYPE.get(), VanillatechprogressionModFluids.OIL.get().getFluidType());
		assertSame(VanillatechprogressionModItems.OIL_BUCKET.get(), VanillatechprogressionModFluids.FLOWING_OIL.get().m_6859_());
		assertSame(VanillatechprogressionModFluids.OIL.get(), ((LiquidBlock) VanillatechprogressionModBlocks.OIL.get()).getFluid());
		Fluid oil = VanillatechprogressionModFluids.OIL.get();
		Fluid flowingOil = VanillatechprogressionModFluids.FLOWING_OIL.get();
		assertTrue(oil.m_7444_(oil.m_76145_()));
		assertEquals(8, oil.m_7430_(oil.m_76145_()));
		assertFalse(flowingOil.m_7444_(flowingOil.m_76145_()));
		// Comparing against the flowing state's own f_75948_ value keeps the check independent of
		// which level that default state holds.
		assertEquals(flowingOil.m_76145_().m_61143_(FlowingFluid.f_75948_), flowingOil.m_7430_(flowingOil.m_76145_()));
		assertTrue(VanillatechprogressionModItems.PURIFIED_MEAT.get().m_41472_());
		assertTrue(VanillatechprogressionModItems.PURIFIED_MEAT.get().m_41473_().m_38744_() > 0);
		assertFalse(VanillatechprogressionModItems.ALUMINUM.get().m_41472_());
	}
}
