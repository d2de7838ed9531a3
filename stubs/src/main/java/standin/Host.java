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
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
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
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's and Minecraft's part of loading the mods on the classpath (the roots that hold a
 * META-INF/mods.toml), and no more, in Forge's order. A JVM loads them once: registries are global.
 */
public final class Host {
	private static Host client;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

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
		bindBlockTags(modRoots);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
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

	/** Binds the block tags of data/<namespace>/tags/blocks/<path>.json to the blocks they list. */
	private static void bindBlockTags(List<Path> roots) throws Exception {
		Map<Block, List<TagKey<Block>>> tags = new HashMap<>();
		Pattern entry = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9/._-]+)\"");
		for (Path root : roots) {
			PathMatcher tagFile = root.getFileSystem().getPathMatcher("glob:data/*/tags/blocks/**.json");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.map(root::relativize).filter(tagFile::matches).toList()) {
					String path = file.subpath(4, file.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
					TagKey<Block> tag = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(file.getName(1).toString(), path.substring(0, path.length() - 5)));
					for (Matcher value = entry.matcher(Files.readString(root.resolve(file))); value.find();)
						tags.computeIfAbsent(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.group(1))), block -> new ArrayList<>()).add(tag);
				}
			}
		}
		tags.forEach((block, blockTags) -> block.m_204297_().bindTags(blockTags));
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
