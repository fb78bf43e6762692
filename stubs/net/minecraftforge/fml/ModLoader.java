// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod named in META-INF/mods.toml the way the host does: constructs its @Mod class,
 * registers every @Mod.EventBusSubscriber class on its bus and fires the loading events in order.
 */
public class ModLoader {
	/** The namespace that setRegistryName gives a bare name. */
	public static String activeNamespace = "minecraft";

	private final Dist dist;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/**
	 * Only MOD bus listeners are ever fired here; FORGE bus listeners are collected but nothing
	 * posts game events to them, unlike Forge.
	 */
	private final Map<Mod.EventBusSubscriber.Bus, List<Method>> buses = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);

	private ModLoader(Dist dist) {
		this.dist = dist;
		for (Mod.EventBusSubscriber.Bus bus : Mod.EventBusSubscriber.Bus.values())
			buses.put(bus, new ArrayList<>());
	}

	public static ModLoader load(Dist dist) {
		ModLoader loader = new ModLoader(dist);
		try {
			loader.start();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		return loader;
	}

	/**
	 * Loads only the single mod whose modId comes first in mods.toml, found by a regex rather than
	 * a TOML parser, and runs every stage in one synchronous call, whereas Forge loads every mod
	 * it finds and runs stages in parallel across them.
	 */
	private void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		activeNamespace = modId;
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loaded without initializing, so no static field runs before its event.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				register(subscriber.bus(), c);
		}
		post(new RegistryEvent.Register<>(Block.class, blocks));
		post(new RegistryEvent.Register<>(Item.class, items));
		post(new RegistryEvent.Register<>(EntityType.class, entityTypes));
		post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		post(commonSetup);
		commonSetup.runQueuedWork();
		if (dist == Dist.CLIENT) {
			post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
			post(registerRenderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			// Renderers are built once here at setup, while Forge builds them when resources load.
			registerRenderers.getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	/** Static @SubscribeEvent methods of the class listen on the bus. */
	private void register(Mod.EventBusSubscriber.Bus bus, Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				buses.get(bus).add(method);
	}

	/** Loading events are fired on the mod bus. */
	private void post(Object event) throws IllegalAccessException {
		for (Method method : buses.get(Mod.EventBusSubscriber.Bus.MOD)) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type argument = method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter ? parameter.getActualTypeArguments()[0] : null;
				if ((argument instanceof ParameterizedType generic ? generic.getRawType() : argument) != register.getType())
					continue;
			}
			try {
				// A listener's failure is rethrown at once, where Forge gathers loading errors and
				// reports them together.
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new IllegalStateException(e.getCause());
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.getType());
	}
}
