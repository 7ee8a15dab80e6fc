// Stand-in for Forge's mod loading: reads the modId entries of each META-INF/mods.toml on the classpath,
// creates the @Mod class among the compiled classes whose value names each (a @Mod class that no mods.toml
// names is not loaded), finds the @Mod.EventBusSubscriber classes, registers the subscribers on the mod or
// game bus, then fires what Forge fires at start-up: capabilities, every registry, common setup, the client
// registrations (colours, particle providers, key mappings, model layers, renderers) and client setup. This is
// the host's start-up, shared by the example and the tests; it runs once per JVM.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	public static synchronized Object boot() {
		if (mod != null)
			return mod;
		try {
			List<Class<?>> classes = compiledClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (String modId : modIds()) {
				Class<?> modClass = classes.stream().filter(cls -> cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + modId + " of mods.toml"));
				mod = modClass.getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No mod in any META-INF/mods.toml");
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null)
					continue;
				Class<?> initialized = Class.forName(cls.getName(), true, cls.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new FMLCommonSetupEvent());
			// Client registrations run here on every boot; Forge posts them only on the physical
			// client.
			modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().blockColors()));
			modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/** The modId of each [[mods]] entry of every META-INF/mods.toml on the classpath. */
	private static List<String> modIds() throws IOException {
		List<String> modIds = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String table = "";
			try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
				for (String line = in.readLine(); line != null; line = in.readLine()) {
					line = line.trim();
					if (line.startsWith("["))
						table = line;
					else if (table.equals("[[mods]]") && line.startsWith("modId"))
						modIds.add(line.replaceFirst("modId\\s*=\\s*\"([^\"]*)\".*", "$1"));
				}
			}
		}
		return modIds;
	}

	private static List<Class<?>> compiledClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// Walks a class directory only; a jar location yields no classes here, unlike Forge's scan
		// of mod jars.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
