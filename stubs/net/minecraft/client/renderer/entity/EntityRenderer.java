// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation getTextureLocation(T entity) {
		// A fixed location here, where Minecraft leaves this method abstract.
		return ResourceLocation.parse("minecraft:textures/atlas/blocks.png");
	}
}
