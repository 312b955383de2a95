// Stand-in for NeoForge's mod loader, not the real host: finds the mod in the classes beside its
// neoforge.mods.toml, constructs its @Mod class with a mod bus, registers its @EventBusSubscriber
// classes (a client loads them all) and posts the mod-bus events in the host's order.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	private final List<Object> posted = new ArrayList<>();

	/** Loads the mod once; later calls give the same load, as a game loads its mods once. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		URL manifest = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		// Only the first modId in the manifest is read; NeoForge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(manifest.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + manifest);
		modId = id.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		Bus bus = new Bus();
		// Only an IEventBus constructor is tried; NeoForge also accepts ones taking the mod
		// container or the dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
		// All subscribers join this one bus; NeoForge routes game events to its separate game bus.
		subscribers.forEach(bus::register);
		// Only these four registries get a RegisterEvent; NeoForge posts one for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		for (Object event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterRenderers()))
			posted.add(bus.post(event));
	}

	/** The mod-bus event of that class as the listeners left it. */
	public <E> E event(Class<E> type) {
		return posted.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded " + loader.modId + ": " + loader.mod.getClass().getName());
		for (CreativeModeTab tab : BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB).values()) {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", " + items.size() + " entries:");
			items.forEach(stack -> System.out.println("  " + stack));
		}
		loader.event(RegisterCapabilitiesEvent.class).items.forEach((item, capability) -> System.out.println("Capability " + capability.name + ": " + item));
		RegisterClientExtensionsEvent.ITEMS.forEach((item, extensions) -> System.out.println("Client extension " + item + ": armour texture " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		loader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.forEach((type, provider) -> System.out.println("Renderer " + type + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		loader.event(EntityAttributeCreationEvent.class).attributes.forEach((type, attributes) -> System.out.println("Attributes " + type + ": " + attributes.values()));
	}

	private static final class Bus implements IEventBus {
		private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

		@Override
		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
		}

		@Override
		public void register(Object target) {
			// Only a Class target and its public static methods are handled; NeoForge also
			// registers an object's instance methods.
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					addListener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("Listener " + method + " failed", e);
						}
					});
		}

		@Override
		public <T> T post(T event) {
			// Listeners run in the order added, without NeoForge's priorities or cancellation.
			for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners)
				if (listener.getKey().isInstance(event))
					listener.getValue().accept(event);
			return event;
		}
	}
}
