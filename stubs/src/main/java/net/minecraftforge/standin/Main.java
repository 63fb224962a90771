// Stand-in for Forge, not the game.
package net.minecraftforge.standin;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// The host's part: finds the mod from META-INF/mods.toml, loads it as Forge would, then reads commands.
public class Main {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static String summary;

	public static void main(String[] args) throws IOException {
		System.out.println(load());
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	public static synchronized String load() {
		if (summary == null) {
			try {
				summary = loadMod();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return summary;
	}

	private static String loadMod() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modIdMatch = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modIdMatch.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdMatch.group(1);
		for (Class<?> vanilla : List.of(Items.class, Blocks.class, MobEffects.class, Potions.class, EntityType.class, DamageTypes.class))
			Class.forName(vanilla.getName(), true, loader);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// The annotation's dist and modid are ignored, so client-only subscribers register
			// too; Forge skips those whose dist lacks the running side or whose modid names
			// another mod.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ResourceKey<? extends Registry<?>>> order = List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.f_256939_, Registries.MENU, Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(registry(key)));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		StringBuilder out = new StringBuilder("Loaded " + modId + " (" + modClass.getName() + ")\n");
		String[] names = {"blocks", "items", "mob effects", "potions", "entity types", "menus"};
		for (int i = 0; i < names.length; i++)
			out.append(names[i]).append(": ").append(registry(order.get(i)).keySet().stream().filter(id -> id.m_135827_().equals(modId)).count()).append('\n');
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).create(context);
			out.append("renderer ").append(Registry.of(Registries.f_256939_).m_7981_(type)).append(": ").append(renderer.getClass().getSimpleName()).append(", ")
					.append(renderer.draw(type.m_20615_(new ServerLevel()))).append('\n');
		});
		layers.layers.forEach((location, definition) -> {
			if (!location.equals(ModelLayers.f_171162_))
				out.append("layer ").append(location).append(context.baked.contains(location) ? ": baked, parts " : ": not baked, parts ").append(definition.get().m_171564_().children.keySet()).append('\n');
		});
		dispatch(modBus, new FMLClientSetupEvent());
		MenuScreens.SCREENS.keySet().forEach(menu -> out.append("screen for menu ").append(Registry.of(Registries.MENU).m_7981_(menu)).append('\n'));
		for (ResourceLocation id : Registry.of(Registries.ITEM).keySet())
			if (id.m_135827_().equals(modId) && !ItemProperties.of(Registry.of(Registries.ITEM).m_7745_(id)).isEmpty())
				out.append("item properties of ").append(id).append(": ").append(ItemProperties.of(Registry.of(Registries.ITEM).m_7745_(id)).keySet()).append('\n');
		SpawnPlacements.PLACEMENTS.forEach((type, placement) -> out.append("spawn placement ").append(Registry.of(Registries.f_256939_).m_7981_(type)).append(": ").append(placement).append('\n'));
		return out.toString().trim();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Registry<?> registry(ResourceKey key) {
		return Registry.of(key);
	}

	/**
	 * Listeners run on this thread and the queued work runs right after; Forge dispatches these
	 * events to mods in parallel and runs the queue on the main thread afterward.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.enqueued.forEach(Runnable::run);
	}
}
