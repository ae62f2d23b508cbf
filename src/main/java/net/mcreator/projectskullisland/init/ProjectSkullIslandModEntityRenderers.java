/*
 * Binds a renderer factory to each of the two entity types on the client side only, so the
 * renderer classes are never loaded on a dedicated server. Calling get() here works because
 * renderer registration fires after the entity registry is filled.
 */
package net.mcreator.projectskullisland.init;

import net.mcreator.projectskullisland.client.renderer.BambooSpiderRenderer;
import net.mcreator.projectskullisland.client.renderer.SkullcrawlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectSkullIslandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProjectSkullIslandModEntities.SKULLCRAWLER.get(), SkullcrawlerRenderer::new);
		event.registerEntityRenderer(ProjectSkullIslandModEntities.BAMBOO_SPIDER.get(), BambooSpiderRenderer::new);
	}
}
