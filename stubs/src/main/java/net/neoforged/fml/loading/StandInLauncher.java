// Stand-in for the loader's part in starting a mod; no class of the loader has this name. It loads one mod as the
// game's client would, up to the end of client setup, and prints what the mod's namespace holds.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	/** Takes the name of the mod's @Mod class. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking the bus alone works; the loader also accepts ModContainer or
		// Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(EventBusSubscriber.class);
				// Only mod-bus client subscribers get registered; the loader also registers
				// game-bus ones.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(Class.forName(name, true, modClass.getClassLoader()));
			}
		}
		// Only these three registries get a RegisterEvent; the loader posts one for every
		// registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterCapabilitiesEvent());
		List<Runnable> queued = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(queued::add));
		queued.forEach(Runnable::run);
		String namespace = modClass.getAnnotation(Mod.class).value();
		System.out.printf("namespace %s holds %d blocks, %d items and %d entity types%n", namespace, count(BuiltInRegistries.BLOCK, namespace),
				count(BuiltInRegistries.ITEM, namespace), count(BuiltInRegistries.ENTITY_TYPE, namespace));
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
