// Stand-in for the game and its mod loader (see README).
package standin;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Does Forge's and Minecraft's part of loading the mods on the classpath (the roots that hold a
 * META-INF/mods.toml), and no more, in Forge's order. A JVM loads them once: registries are global.
 */
public final class Host {
	/**
	 * Matches only quoted ids with a namespace, so a "#" tag reference or an id without a
	 * namespace is not read, unlike Minecraft's tag loader, which resolves both.
	 */
	private static final Pattern ENTRY = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9/._-]+)\"");
	private static Host client;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<EntityType<?>, List<String>> curioSlots = new HashMap<>();

	public static synchronized Host client() throws Exception {
		if (client == null)
			client = new Host(Dist.CLIENT);
		return client;
	}

	@SuppressWarnings("unchecked")
	private Host(Dist dist) throws Exception {
		List<Path> modRoots = modRoots();
		List<Class<?>> classes = modClasses(modRoots);
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		}
		for (Class<?> subscriberClass : classes) {
			Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriberClass);
		}
		List<ForgeRegistry<?>> registries = ForgeRegistry.all();
		registries.sort(Comparator.comparingInt((ForgeRegistry<?> registry) -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2)
				.thenComparing(registry -> registry.getRegistryKey().m_135782_().toString()));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		bindTags(modRoots, "blocks", Registries.f_256747_, ForgeRegistries.BLOCKS, Block::m_204297_);
		bindTags(modRoots, "items", Registries.f_256913_, ForgeRegistries.ITEMS, Item::m_204114_);
		readCurioSlots(modRoots);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Only the tab keys that CreativeModeTabs holds as public fields get an event, while Forge
		// posts one for every registered tab, mods' own tabs included.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			tabs.put(event.getTabKey(), event.getEntries());
		}
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
			definitions.forEach((layer, definition) -> roots.put(layer, definition.get()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
	}

	private static List<Path> modRoots() throws Exception {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			roots.add(uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent());
		}
		return roots;
	}

	private static List<Class<?>> modClasses(List<Path> roots) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	/** Binds the tags of data/<namespace>/tags/<folder>/<path>.json to the values they list. */
	private static <T> void bindTags(List<Path> roots, String folder, ResourceKey<? extends Registry<T>> registry, IForgeRegistry<T> values, Function<T, Holder.Reference<T>> holder) throws Exception {
		Map<T, List<TagKey<T>>> tags = new HashMap<>();
		for (Path root : roots) {
			PathMatcher tagFile = root.getFileSystem().getPathMatcher("glob:data/*/tags/" + folder + "/**.json");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.map(root::relativize).filter(tagFile::matches).toList()) {
					String path = file.subpath(4, file.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
					TagKey<T> tag = TagKey.m_203882_(registry, new ResourceLocation(file.getName(1).toString(), path.substring(0, path.length() - 5)));
					// The replace flag is not read, so entries from every root add up, where
					// Minecraft lets replace drop the entries loaded before it.
					for (Matcher value = ENTRY.matcher(Files.readString(root.resolve(file))); value.find();)
						tags.computeIfAbsent(values.getValue(new ResourceLocation(value.group(1))), key -> new ArrayList<>()).add(tag);
				}
			}
		}
		tags.forEach((value, valueTags) -> holder.apply(value).bindTags(valueTags));
	}

	/** Does Curios' part: reads the slot types that data/<namespace>/curios/entities/*.json give each entity type. */
	private void readCurioSlots(List<Path> roots) throws Exception {
		Pattern list = Pattern.compile("\"(entities|slots)\"\\s*:\\s*\\[([^\\]]*)\\]");
		for (Path root : roots) {
			PathMatcher entitiesFile = root.getFileSystem().getPathMatcher("glob:data/*/curios/entities/*.json");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.map(root::relativize).filter(entitiesFile::matches).toList()) {
					Map<String, List<String>> lists = new HashMap<>();
					for (Matcher values = list.matcher(Files.readString(root.resolve(file))); values.find();)
						lists.put(values.group(1), Pattern.compile("\"([^\"]+)\"").matcher(values.group(2)).results().map(value -> value.group(1)).toList());
					for (String entity : lists.getOrDefault("entities", List.of()))
						EntityType.m_20632_(entity).ifPresent(type -> curioSlots.computeIfAbsent(type, key -> new ArrayList<>()).addAll(lists.get("slots")));
				}
			}
		}
	}

	/**
	 * Does Curios' part of putting a stack on: into the first slot type that the entity's type is
	 * given and whose item tag curios:<slot> holds the item. Null, and nothing called, when none does.
	 */
	public SlotContext equipCurio(LivingEntity entity, ItemStack stack) {
		for (String slot : curioSlots.getOrDefault(entity.m_6095_(), List.of())) {
			if (stack.m_204117_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("curios", slot)))) {
				SlotContext context = new SlotContext(slot, entity, 0, false, true);
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.onEquip(context, ItemStack.f_41583_, stack);
				return context;
			}
		}
		return null;
	}

	public void unequipCurio(SlotContext slot, ItemStack stack) {
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(slot, ItemStack.f_41583_, stack);
	}

	public static void main(String[] args) throws Exception {
		Host host = client();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size());
		host.tabs.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + entries.size()));
		System.out.println("filled tabs: " + host.tabs.values().stream().filter(entries -> !entries.isEmpty()).count());
		System.out.println("renderers built: " + host.renderers.size());
	}
}
