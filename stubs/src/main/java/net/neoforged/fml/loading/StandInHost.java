// Stand-in for the loader's start-up: makes the buses, loads the mod found on the classpath as the
// loader does, posts the registration and setup events and builds the creative tabs.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(Registries.BLOCK, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.ITEM,
			Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	static {
		// The bus logs through log4j's API; its plain console logger stands in for the game's logging set-up.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static StandInHost instance;
	private static Throwable failure;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private String modId;
	private Object mod;
	private ServerPlayer serverPlayer;

	private StandInHost() {
	}

	public static synchronized StandInHost get() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load", failure);
		if (instance == null) {
			instance = new StandInHost();
			try {
				instance.start();
			} catch (RuntimeException | Error e) {
				failure = e;
				throw e;
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		StandInHost host = get();
		System.out.println("Mod: " + host.modId);
		System.out.println("Items: " + host.count(BuiltInRegistries.ITEM));
		System.out.println("Blocks: " + host.count(BuiltInRegistries.BLOCK));
		System.out.println("Menus: " + host.count(BuiltInRegistries.MENU));
		System.out.println("Creative tabs: " + host.count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (id.getNamespace().equals(host.modId))
				System.out.println("  " + id + ": " + tab.getDisplayItems().size() + " entries");
		}
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	public IEventBus modBus() {
		return modBus;
	}

	// A fresh empty server level, its client mirror, and a player in each at 0, 64, 0.
	public ServerLevel newLevel() {
		ServerLevel level = new ServerLevel();
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setScreen(null);
		minecraft.level = new ClientLevel(level);
		serverPlayer = new ServerPlayer(level);
		serverPlayer.setPos(0, 64, 0);
		minecraft.player = new LocalPlayer(minecraft.level, serverPlayer);
		minecraft.player.setPos(0, 64, 0);
		return level;
	}

	public ServerPlayer serverPlayer() {
		if (serverPlayer == null)
			newLevel();
		return serverPlayer;
	}

	public LocalPlayer clientPlayer() {
		if (serverPlayer == null)
			newLevel();
		return Minecraft.getInstance().player;
	}

	private long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private void start() {
		// The vanilla content, blocks before items.
		Blocks.AIR.getClass();
		Items.AIR.getClass();
		SoundEvents.EMPTY.getClass();
		CreativeModeTabs.bootstrap();
		URL toml = StandInHost.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		modId = readModId(toml);
		List<Class<?>> classes = modClasses(toml);
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = construct(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// This run is a client with an integrated server, so client subscribers attach too.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				attach(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			if (!REGISTRATION_ORDER.contains(registry.key()))
				modBus.post(new RegisterEvent(registry.key(), registry));
		post(new ModifyDefaultComponentsEvent());
		post(new EntityAttributeCreationEvent());
		post(new RegisterCapabilitiesEvent());
		post(new RegisterPayloadHandlersEvent());
		post(new RegisterBrewingRecipesEvent());
		post(new RegisterMenuScreensEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	private void post(Event event) {
		(event instanceof IModBusEvent ? modBus : NeoForge.EVENT_BUS).post(event);
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is taken, by a regular expression; the game's
			// loader parses the TOML and can load several mods listed in one file.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Every class in the classpath root (folder or jar) that holds the mods.toml.
	private static List<Class<?>> modClasses(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.equals("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				// Each class is loaded, though not initialised, to read its annotations; the
				// game's loader reads them from the class files without loading the classes.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/**
	 * Only IEventBus and Dist parameters are filled, with Dist always CLIENT; a constructor that
	 * also asks for a ModContainer finds no match here, unlike NeoForge, which supplies one.
	 */
	private Object construct(Class<?> type) {
		for (Constructor<?> constructor : type.getConstructors()) {
			Class<?>[] params = constructor.getParameterTypes();
			Object[] args = new Object[params.length];
			boolean fits = true;
			for (int i = 0; i < params.length; i++) {
				if (params[i] == IEventBus.class)
					args[i] = modBus;
				else if (params[i] == Dist.class)
					args[i] = Dist.CLIENT;
				else
					fits = false;
			}
			if (fits)
				return call(() -> constructor.newInstance(args));
		}
		throw new IllegalStateException(type.getName() + " has no constructor the loader can call");
	}

	private void attach(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (!Modifier.isStatic(method.getModifiers()) || params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalStateException(type.getName() + "." + method.getName() + " must be static and take one event");
			method.setAccessible(true);
			listen(IModBusEvent.class.isAssignableFrom(params[0]) ? modBus : NeoForge.EVENT_BUS, subscribe, params[0].asSubclass(Event.class), method);
		}
	}

	private static <T extends Event> void listen(IEventBus bus, SubscribeEvent subscribe, Class<T> eventType, Method method) {
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> call(() -> method.invoke(null, event)));
	}

	private interface Reflective {
		Object run() throws ReflectiveOperationException;
	}

	private static Object call(Reflective action) {
		try {
			return action.run();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
