/*
 * Boots the darker_worlds mod outside the game and reports what it registered. boot makes a single
 * instance, and its constructor does all the work in order. It finds the mod's subscriber classes
 * on disk and attaches the mod-bus ones. It constructs DarkerWorldsMod so its registers join the
 * bus, then posts registry, attribute, capability, component, creative tab, client setup, renderer
 * and particle events. What the events hand back is kept in tabContents, renderers and
 * particleProviders, and main prints registry sizes and tab items from them.
 */
package example;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.mcreator.darkerworlds.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Does the loader's part, and no more, to boot the mod as a client: it builds the mod bus, registers
 * the mod's subscribers on it, constructs the mod and posts the loader's events in the game's order.
 */
public class DarkerWorldsExample {
	// The registry events, in the order the game posts them.
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	/**
	 * Set by boot only after the constructor finishes; if the constructor throws it stays null,
	 * and the next boot call tries again.
	 */
	private static DarkerWorldsExample booted;

	public final IEventBus modBus = BusBuilder.builder().build();
	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel clientLevel = new ClientLevel();
	/**
	 * Insertion-ordered: tabs from the registry come first, then the three vanilla tabs. Putting a
	 * key again keeps its first position and takes the later list.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	/**
	 * One renderer for each entity type a subscriber registered a provider for.
	 */
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	/**
	 * One provider for each registered particle type, each built with that type's sprite set.
	 */
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	// The mod's registers are static, so it boots once in a run.
	public static synchronized DarkerWorldsExample boot() throws Exception {
		// boot is synchronized on the class, so concurrent callers share one instance rather than
		// racing to construct two.
		if (booted == null)
			booted = new DarkerWorldsExample();
		return booted;
	}

	/**
	 * Order matters: subscribers and registers must be on the bus before any event is posted, or
	 * they miss it.
	 */
	private DarkerWorldsExample() throws Exception {
		// Every class here carries the annotation, since subscribers filters on it; only mod-bus
		// subscribers are registered.
		for (Class<?> subscriber : subscribers())
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		// The mod's constructor attaches its deferred registers to modBus; nothing is created
		// until the registry events below.
		new DarkerWorldsMod(modBus);
		// Fluid types and fluids come before blocks because DarknessBlock reads its fluid while it
		// is constructed; blocks come before items and block entity types.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Posted after every registry event, so the entity types these events refer to already
		// exist.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			// buildContents fills the tab's own display items first, so the event starts from them
			// and listeners add around them.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			// post returns the event it posted; its entries after all listeners have run become
			// the tab's stored list.
			tabContents.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, tab.getDisplayItems())).getEntries());
		}
		// The vanilla tabs start from an empty list, so their stored lists hold only what the
		// mod's listeners added.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			tabContents.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, List.of())).getEntries());
		modBus.post(new FMLClientSetupEvent());
		// Layer definitions are collected before renderers because every renderer is created from
		// a context built on those layers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers());
		// Each provider is called once, and all of them share the one context.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// The sprite set comes from the particle type's registry id: an id ns:smoke reads
		// /assets/ns/particles/smoke.json.
		for (var registration : modBus.post(new RegisterParticleProvidersEvent()).getRegistrations().entrySet())
			particleProviders.put(registration.getKey(), registration.getValue().create(sprites(BuiltInRegistries.PARTICLE_TYPE.getKey(registration.getKey()))));
	}

	// The loader finds the mod's subscriber classes by their annotation; here, among the mod's classes.
	private static List<Class<?>> subscribers() throws Exception {
		// The directory the mod's classes were loaded from, walked below as a plain file tree.
		Path root = Path.of(DarkerWorldsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		// Only class files under net/mcreator are scanned.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			// A for loop over the stream's iterator, rather than forEach, lets the checked
			// exception from Class.forName leave the method.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// net/mcreator/darkerworlds/DarkerWorldsMod.class becomes
				// net.mcreator.darkerworlds.DarkerWorldsMod. A nested class file keeps its $
				// binary name, which forName accepts.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				// initialize false loads each class without running its static initializers during
				// the scan.
				Class<?> type = Class.forName(name, false, DarkerWorldsMod.class.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					found.add(type);
			}
		}
		// Order follows the file walk, so subscribers are registered in file system order.
		return found;
	}

	// A particle's textures are the ones its description under assets/<namespace>/particles lists.
	private static SpriteSet sprites(ResourceLocation particle) throws IOException {
		try (InputStream in = DarkerWorldsExample.class.getResourceAsStream("/assets/" + particle.getNamespace() + "/particles/" + particle.getPath() + ".json")) {
			// Every quoted namespace:path string becomes a texture, in file order; a key such as
			// textures has no colon and is not matched.
			List<ResourceLocation> textures = Pattern.compile("\"(\\w+:[\\w/]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().map(m -> ResourceLocation.parse(m.group(1))).toList();
			// Each call picks one listed texture uniformly at random; the file is read once, when
			// the set is made.
			return random -> textures.get(random.nextInt(textures.size()));
		}
	}

	/**
	 * Prints one line per registry in REGISTRIES order, then one line per stored creative tab.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().size() + " in " + registry.keySet().stream().map(ResourceLocation::getNamespace).distinct().toList());
		// Reads booted directly, which boot has just set; items are printed as item registry ids,
		// in entry order.
		booted.tabContents.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
	}
}
