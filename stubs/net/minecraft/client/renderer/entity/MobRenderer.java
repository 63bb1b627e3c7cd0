// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Mob;

public class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.shadowRadius = shadowRadius;
	}

	/**
	 * Only runs scale with 0 here; Minecraft's render also draws the model.
	 */
	public void render(T entity, PoseStack poseStack) {
		scale(entity, poseStack, 0);
	}

	protected void scale(T entity, PoseStack poseStack, float f) {
	}
}
