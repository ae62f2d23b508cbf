/*
 * Registers two monster entity types in the project_skull_island namespace through a deferred
 * register, then hooks them into mod-bus setup. The register helper builds each type lazily, so
 * the builder chains run only when Forge fills the entity registry. Two event handlers follow.
 * Common setup runs each entity class's init on the main thread. Attribute creation attaches the
 * attribute sets that Forge requires for every living entity type. Renderers and spawn eggs read
 * the RegistryObject fields once registration is done.
 */
package net.mcreator.projectskullisland.init;

import net.mcreator.projectskullisland.entity.BambooSpiderEntity;
import net.mcreator.projectskullisland.entity.SkullcrawlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectSkullIslandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"project_skull_island");
	public static final RegistryObject<EntityType<SkullcrawlerEntity>> SKULLCRAWLER = register("skullcrawler",
			EntityType.Builder.<SkullcrawlerEntity>m_20704_(SkullcrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(SkullcrawlerEntity::new).m_20699_(3.5f, 8f));
	public static final RegistryObject<EntityType<BambooSpiderEntity>> BAMBOO_SPIDER = register("bamboo_spider",
			EntityType.Builder.<BambooSpiderEntity>m_20704_(BambooSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(BambooSpiderEntity::new).m_20699_(0.8f, 12f));

	/**
	 * Wraps the builder in a supplier so it is finished only during registration, and uses the
	 * same string as both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SkullcrawlerEntity.init();
			BambooSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKULLCRAWLER.get(), SkullcrawlerEntity.createAttributes().m_22265_());
		event.put(BAMBOO_SPIDER.get(), BambooSpiderEntity.createAttributes().m_22265_());
	}
}
