/*
 * Draws the gun dealer on the client with the vanilla villager model and one fixed mod texture.
 * The model is shrunk a little and casts a shadow of radius 0.5.
 */
package net.belmevel.fjcoolsguns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.belmevel.fjcoolsguns.entity.GundealerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GundealerRenderer extends MobRenderer<GundealerEntity, VillagerModel<GundealerEntity>> {
	public GundealerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(GundealerEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 0.9375, which is fifteen sixteenths, so the villager shape draws
		// slightly smaller than normal. The partial tick argument f is ignored.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(GundealerEntity entity) {
		// Every gun dealer shares this one texture, whatever its state. The id is parsed on each
		// call.
		return ResourceLocation.parse("fjcools_guns:textures/entities/base.png");
	}
}
