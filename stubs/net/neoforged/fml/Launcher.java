// Plays the host's part: loads the mod from its classpath root as NeoForge would, and prints what it made.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/** The registry events of the last load, blocks, items and tabs, with what each created. */
	public static final List<RegisterEvent> REGISTERED = new ArrayList<>();

	public static IEventBus load(Dist dist) throws Exception {
		// The bus logs through log4j's API; the host would bring an implementation, this one takes the simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		REGISTERED.clear();
		// Posts only these three registry events, in this fixed order; NeoForge fires one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTERED.add(bus.post(new RegisterEvent(key)));
		return bus;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus bus = load(dist);
		Map<Object, Identifier> ids = new HashMap<>();
		for (RegisterEvent event : REGISTERED)
			event.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(event.getRegistryKey().location().getPath() + " " + id);
			});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS)) {
			StringBuilder line = new StringBuilder("tab " + tab.location() + ":");
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries)
				line.append(' ').append(ids.get(item));
			System.out.println(line);
		}
		if (dist == Dist.CLIENT)
			bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> {
				Identifier texture = extensions.getArmorTexture(null, null, null, null);
				boolean found = Launcher.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.getPath()) != null;
				System.out.println("armor " + ids.get(item) + " " + texture + (found ? " found" : " missing"));
			});
	}
}
