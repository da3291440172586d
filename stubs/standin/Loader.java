// Stand-in for the game's mod loader.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Loader {
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(Objects.requireNonNull(Loader.class.getResource("/META-INF/mods.toml"), "no META-INF/mods.toml on the classpath").toURI()), root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Loader.class.getClassLoader()));
		// Reads only the first [[mods]] entry's modId with string splits, not a TOML parser, so
		// one mod loads; FML loads every listed mod.
		String modId = Files.readString(toml).split("\\[\\[mods]]")[1].split("modId=\"")[1].split("\"")[0];
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for mod id " + modId)).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers any annotated class for the dist, whatever mod it belongs to.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts just these events, in this order, on one thread; FML posts more and runs setup in
		// parallel.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
