// Stand-in for Forge's mod loading: it finds the mod beside META-INF/mods.toml, constructs its @Mod class,
// registers its event subscribers and posts the loading events in Forge's order. Run as "server" or "client".
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public final class StandInLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	private static String activeNamespace = "minecraft";
	private static Dist dist;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getKeys());
		print("EntityType with attributes", ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> DefaultAttributes.m_22297_(ForgeRegistries.ENTITIES.getValue(id)) != null).toList());
		if (dist == Dist.CLIENT) {
			print("screens", ForgeRegistries.CONTAINERS.getKeys().stream().filter(id -> MenuScreens.getScreenFactory(ForgeRegistries.CONTAINERS.getValue(id)).isPresent()).toList());
			print("model layers", LAYERS.keySet());
			print("entity renderers", RENDERERS.keySet().stream().map(EntityType::getRegistryName).toList());
		}
	}

	private static void print(String what, Collection<?> ids) {
		System.out.println(what + " (" + ids.size() + "): " + ids.stream().map(String::valueOf).toList());
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	// Loads once per program, so tests share one load.
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> loadClass(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))).toList();
		}
		// Takes the first @Mod class it finds; Forge constructs each mod that mods.toml lists.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the side is checked; Forge also matches the subscriber's modid to the loading
			// mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
	}

	// Loads without initializing, so no client-only class runs on a server.
	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, StandInLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
