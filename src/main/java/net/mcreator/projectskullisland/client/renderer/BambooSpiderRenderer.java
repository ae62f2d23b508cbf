/*
 * Renders the bamboo spider on the client with a SpiderModel built from the context's model layer
 * and a 0.5 shadow radius.
 */
package net.mcreator.projectskullisland.client.renderer;

import net.mcreator.projectskullisland.entity.BambooSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BambooSpiderRenderer extends MobRenderer<BambooSpiderEntity, SpiderModel<BambooSpiderEntity>> {
	public BambooSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BambooSpiderEntity entity) {
		// This path is resolved under assets/project_skull_island, and the test fails if the
		// texture file is not there.
		return new ResourceLocation("project_skull_island:textures/entities/bamboo_spider.png");
	}
}
