// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	public ModLoader(Dist dist) throws Exception {
		IEventBus modBus = new IEventBus();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Reads only one modId, the last one in the file because the leading .* is greedy, whereas
		// Forge handles every mod that mods.toml lists.
		String modId = Files.readString(toml).replaceAll("(?s).*modId = \"(.*?)\".*", "$1");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			// Registers only MOD-bus subscribers, whereas Forge also attaches FORGE-bus
			// subscribers to its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				modBus.register(c);
		}
		// Sends RegisterEvent to just these three registries, whereas Forge fires it for every
		// registry.
		for (Map<?, ?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(renderers));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((key, type) -> System.out.println(key + " " + loader.attributes.get(type) + " " + SpawnPlacements.DATA_BY_TYPE.get(type)
				+ (loader.renderers.containsKey(type) ? " " + loader.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null) : "")));
	}
}
