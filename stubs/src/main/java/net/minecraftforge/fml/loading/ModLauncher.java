// Plain stand-in of Forge's mod loading, reduced to a launcher for running this mod; not the game's code.
package net.minecraftforge.fml.loading;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
public class ModLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	private static final List<Class<?>> VANILLA_HOLDERS = List.of(Blocks.class, Items.class, MobEffects.class, SoundEvents.class);
	private static String modId;
	public static void main(String[] args) { load(Path.of(args[0])); report(); }
	public static synchronized void load(Path mod) {
		if (modId != null)
			return;
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod.toRealPath() : jar.getPath("/");
			String toml = Files.readString(root.resolve("META-INF/mods.toml"));
			modId = tomlValue(toml, "modId");
			System.out.println("Loading " + tomlValue(toml, "displayName") + " " + tomlValue(toml, "version") + " (" + modId + ") from " + mod);
			ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLauncher.class.getClassLoader());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			start(classes);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load " + mod, e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}
	private static String tomlValue(String toml, String key) {
		Matcher m = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		return m.find() ? m.group(1) : null;
	}
	private static void start(List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		// running as a client with its integrated server, so subscribers of both sides load
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> holder : VANILLA_HOLDERS)
			MethodHandles.lookup().ensureInitialized(holder);
		// Fires register events only for these ten registries, in this order; Forge fires one for
		// every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Posts one event for plains only, where Forge posts one for every biome as it loads.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(Biome.BiomeCategory.PLAINS));
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	/**
	 * Handlers and queued work run in turn on the calling thread; Forge dispatches setup events to
	 * mods in parallel and runs the queued work afterwards on the main thread.
	 */
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) { modBus.post(event); event.work.forEach(Runnable::run); }
	private static void report() {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(((ForgeRegistry<?>) registry).name + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("attributes (" + DefaultAttributes.SUPPLIERS.size() + "):");
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + " " + attributes.values));
		System.out.println("entity renderers (" + EntityRenderersEvent.RENDERERS.size() + "):");
		EntityRenderersEvent.RENDERERS.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + " -> " + renderer.getClass().getName()));
		System.out.println("model layers (" + EntityRenderersEvent.LAYERS.size() + "):");
		EntityRenderersEvent.LAYERS.forEach((location, layer) -> System.out.println("  " + location + " baked, parts " + layer.m_171564_().children.keySet()));
		System.out.println("screens (" + MenuScreens.SCREENS.size() + "):");
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("  " + ForgeRegistries.CONTAINERS.getKey(type)));
	}
}
