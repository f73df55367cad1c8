// The stand-in loader: Forge's part in starting the mod, with no real game behind it. Given the folder or jar
// of the mod's classes it finds the @Mod class and the @Mod.EventBusSubscriber classes by their annotations,
// constructs the mod, fires registration, the attribute events and common setup, on the client the layer and
// renderer registrations (StandInClient), builds the creative tabs' contents, and then drives server ticks.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static StandInLoader loaded;
	private final Dist dist;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final ServerLevel serverLevel = new ServerLevel();
	private Object mod;
	private StandInClient client;

	private StandInLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mod whose classes are at modClasses, once per JVM as the game does; later calls return that load. */
	public static synchronized StandInLoader load(Path modClasses, Dist dist) {
		if (loaded == null) {
			StandInLoader loader = new StandInLoader(dist);
			loader.start(modClasses);
			loaded = loader;
		}
		return loaded;
	}

	private void start(Path modClasses) {
		Class<?> modClass = null;
		for (Class<?> type : scan(modClasses)) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid element is ignored here, whereas Forge registers a subscriber only for the
			// mod it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				subscribers.add(type);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modClasses);
		new FMLJavaModLoadingContext(modBus);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		created.forEach(DefaultAttributes::put);
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent();
		modBus.post(modification);
		modification.apply();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT)
			client = StandInClient.start(modBus);
		buildTabContents();
	}

	private static List<Class<?>> scan(Path root) {
		try {
			if (Files.isDirectory(root))
				return scanTree(root);
			try (FileSystem jar = FileSystems.newFileSystem(URI.create("jar:" + root.toUri()), Map.of())) {
				return scanTree(jar.getPath("/"));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> scanTree(Path root) throws IOException {
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.equals("module-info.class"))
					continue;
				String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
				try {
					types.add(Class.forName(className, false, Thread.currentThread().getContextClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return types;
	}

	/** Each tab's own items first, then what the BuildCreativeModeTabContentsEvent listeners add; a repeat is refused. */
	private void buildTabContents() {
		// Besides the registered tabs, only these two vanilla tab keys are built, whereas the game
		// builds the contents of every tab.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_));
		for (var name : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, name));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab.Output output = item -> {
				if (contents.stream().anyMatch(stack -> stack.m_41720_() == item.m_5456_()))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + item.m_5456_() + " to a Creative Mode Tab: " + key.m_135782_());
				contents.add(new ItemStack(item));
			};
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabContents.put(key, List.copyOf(contents));
		}
	}

	/** One server tick: ServerTickEvent START, every entity of the server level, then ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public Dist dist() {
		return dist;
	}

	public Object mod() {
		return mod;
	}

	/** The client side: its layers and renderers; null on a dedicated server. */
	public StandInClient client() {
		return client;
	}

	public IEventBus modBus() {
		return modBus;
	}

	/** The @Mod.EventBusSubscriber classes registered for this side. */
	public List<Class<?>> subscribers() {
		return List.copyOf(subscribers);
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.getOrDefault(tab, List.of());
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}
}
