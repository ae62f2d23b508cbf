/*
 * Renders the skullcrawler with the same SpiderModel setup as the bamboo spider, but with a shadow
 * radius of 2, four times as wide.
 */
package net.mcreator.projectskullisland.client.renderer;

import net.mcreator.projectskullisland.entity.SkullcrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SkullcrawlerRenderer extends MobRenderer<SkullcrawlerEntity, SpiderModel<SkullcrawlerEntity>> {
	public SkullcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SkullcrawlerEntity entity) {
		// This path is relative to assets/project_skull_island, and the test checks that the file
		// exists there.
		return new ResourceLocation("project_skull_island:textures/entities/skullcrawler.png");
	}
}
