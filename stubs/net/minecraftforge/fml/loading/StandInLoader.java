// Stand-in for Forge's loader: starts the mod as a client does when it opens a world, and prints what it loaded.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class StandInLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key + ": " + registry.getKeys().stream().filter(name -> name.m_135827_().equals(modId)).count()));
		System.out.println("Layers " + LAYERS.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer " + type + ": " + renderer.getClass().getSimpleName()));
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> System.out.println("Menu has a screen: " + MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, null).isPresent()));
		((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_()
				.forEach(entry -> System.out.println("Overworld biome " + entry.getSecond().m_203543_().orElseThrow().m_135782_() + " at " + entry.getFirst()));
	}

	/** Loads the mod once per process; a fault of the mod surfaces as it does in the game. */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId in mods.toml is loaded, while Forge loads each mods entry in the
		// file.
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		Minecraft minecraft = new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new FMLClientSetupEvent());
		// Resource load: renderers are built with the vanilla layers and the registered ones.
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		// Only these three vanilla layers exist, each an empty 64 by 64 mesh, unlike the game,
		// which bakes every vanilla layer with its real geometry.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		LAYERS.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		MinecraftServer starting = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(starting));
		minecraft.f_91074_ = new LocalPlayer(minecraft, starting.m_129783_());
		server = starting;
	}
}
