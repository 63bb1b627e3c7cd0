// Stand-in for the game loading the mod on one side, with a real event bus; main prints the creative tabs.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here; NeoForge registers them on its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		// The mod gets only the bus here; NeoForge can also pass a ModContainer and Dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Dist.CLIENT);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab, args.length > 0)).entries);
	}
}
