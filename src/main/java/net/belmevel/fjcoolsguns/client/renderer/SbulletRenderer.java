/*
 * Draws a Snowball-typed projectile as a thrown item; the constructor only hands its context to
 * ThrownItemRenderer.
 */
package net.belmevel.fjcoolsguns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.projectile.Snowball;

public class SbulletRenderer extends ThrownItemRenderer<Snowball> {
	public SbulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
