/*
 * Checks what loading the mod registers and how the client side sees it, through the Host returned
 * by Host.client(). It covers every registry's entries and counts, painting sizes, block items,
 * creative tab contents against the order written in the tabs source file, and a renderer with a
 * textures/ path for every entity type.
 */
package net.mcreator.vanillatechprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.vanillatechprogression.client.model.Modeliron_golem;
import net.mcreator.vanillatechprogression.client.renderer.LeadWalkerRenderer;
import net.mcreator.vanillatechprogression.client.renderer.TinManRenderer;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModBlocks;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModEntities;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadingTest {
	/**
	 * Set once in load and read by the tab and renderer tests.
	 */
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.client();
	}

	@Test
	void loadingAttachesEveryRegisterUnderTheModId() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			// Keyed by the registry's path, such as item or block, with its entry count as the
			// value.
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getValues().size());
			for (Object value : registry.getValues())
				assertEquals("vanillatechprogression", keyOf(registry, value).m_135827_());
		}
		// Map equality ignores the LinkedHashMap's order but needs exactly the same keys, so any
		// extra registry from ForgeRegistry.all fails; creative_mode_tab is expected to hold no
		// entries.
		assertEquals(Map.of("item", 538, "block", 62, "entity_type", 49, "fluid", 2, "fluid_type", 1, "mob_effect", 3, "sound_event", 3, "painting_variant", 8, "creative_mode_tab", 0), counts);
		Map<String, List<Integer>> sizes = new HashMap<>();
		for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS.getValues())
			sizes.put(ForgeRegistries.PAINTING_VARIANTS.getKey(painting).m_135815_(), List.of(painting.m_218908_(), painting.m_218909_()));
		assertEquals(Map.of("the_starving_game", List.of(64, 64), "mount_touchmore", List.of(64, 64), "marigold", List.of(32, 64), "the_16_vien", List.of(96, 64), "average_mythking_interaction",
				List.of(32, 64), "simp", List.of(32, 64), "wegothis_drip", List.of(64, 64), "why_do_i_hear_boss_music", List.of(64, 64)), sizes);
	}

	@SuppressWarnings("unchecked")
	static <T> ResourceLocation keyOf(ForgeRegistry<T> registry, Object value) {
		// The unchecked cast lets a registry typed with a wildcard look up a value held as Object.
		return registry.getKey((T) value);
	}

	@Test
	void eachBlockItemCarriesItsBlocksIdAndIsThatBlocksItem() {
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
				assertSame(item, blockItem.m_40614_().m_5456_());
			}
		}
		// 62 blocks are registered against 61 block items, and the next line pins OIL to
		// Items.f_41852_ rather than to an item of its own.
		assertEquals(61, blockItems);
		assertSame(Items.f_41852_, VanillatechprogressionModBlocks.OIL.get().m_5456_());
	}

	@Test
	void theEightVanillaTabsGetTheirEntriesInTheOrderWritten() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/vanillatechprogression/init/VanillatechprogressionModTabs.java"));
		// Splitting on the tab comparison leaves the text before the first one in branches[0],
		// which the loop skips. Each later branch starts with the CreativeModeTabs field name,
		// ending at the first closing parenthesis.
		String[] branches = source.split("getTabKey\\(\\) == CreativeModeTabs\\.");
		Map<Object, List<Item>> written = new LinkedHashMap<>();
		for (int i = 1; i < branches.length; i++) {
			List<Item> entries = new ArrayList<>();
			Matcher entry = Pattern.compile("VanillatechprogressionMod(Blocks|Items)\\.([A-Z0-9_]+)\\.get\\(\\)").matcher(branches[i]);
			while (entry.find()) {
				// Reflection turns a match such as
				// VanillatechprogressionModItems.STEEL_INGOT.get() into the static RegistryObject
				// field STEEL_INGOT. Blocks are then mapped to their item, so both kinds compare
				// against the tab's stacks.
				Object value = (entry.group(1).equals("Blocks") ? VanillatechprogressionModBlocks.class : VanillatechprogressionModItems.class).getField(entry.group(2)).get(null);
				Object registered = ((RegistryObject<?>) value).get();
				entries.add(registered instanceof Block block ? block.m_5456_() : (Item) registered);
			}
			written.put(CreativeModeTabs.class.getField(branches[i].substring(0, branches[i].indexOf(')'))).get(null), entries);
		}
		assertEquals(8, written.size());
		// Tabs absent from the source must be empty, and each listed tab must match item for item
		// in the written order.
		host.tabs.forEach((key, stacks) -> assertEquals(written.getOrDefault(key, List.of()), stacks.stream().map(ItemStack::m_41720_).toList(), key.toString()));
		// 538 equals the item count in the registry test, and the f_257028_ tab must stay empty.
		assertEquals(538, host.tabs.values().stream().mapToInt(List::size).sum());
		assertTrue(host.tabs.get(CreativeModeTabs.f_257028_).isEmpty());
	}

	@Test
	void everyEntityTypeGetsARendererThatBuildsAndNamesAValidTexture() {
		// Key-set equality means every registered entity type has a renderer and no renderer is
		// keyed by a type outside the registry.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().stream().collect(Collectors.toSet()), host.renderers.keySet());
		ServerLevel level = new ServerLevel();
		host.renderers.forEach((type, renderer) -> assertTrue(texture(renderer, type.m_20615_(level)).m_135815_().startsWith("textures/")));
		EntityRenderer<?> tinMan = host.renderers.get(VanillatechprogressionModEntities.TIN_MAN.get());
		assertTrue(((LivingEntityRenderer<?, ?>) tinMan).m_7200_() instanceof Modeliron_golem);
		// A Context built from an empty map has no model layers: LeadWalkerRenderer must still
		// construct, while TinManRenderer must throw IllegalArgumentException.
		EntityRendererProvider.Context withoutModLayers = new EntityRendererProvider.Context(Map.of());
		new LeadWalkerRenderer(withoutModLayers);
		assertThrows(IllegalArgumentException.class, () -> new TinManRenderer(withoutModLayers));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		// The unchecked cast lets a renderer held with a wildcard type receive the entity built
		// from its own type.
		return renderer.m_5478_((T) entity);
	}
}
