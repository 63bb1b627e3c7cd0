/*
 * Runs on the client only. When the mod bus fires the renderer registration event, it binds each
 * of seven mod entity types to the factory that builds its renderer. An entity type left out of
 * this method has no renderer to draw it.
 */
package net.belmevel.fjcoolsguns.init;

import net.belmevel.fjcoolsguns.client.renderer.BulletttttRenderer;
import net.belmevel.fjcoolsguns.client.renderer.GrenadelRenderer;
import net.belmevel.fjcoolsguns.client.renderer.GrenadepRenderer;
import net.belmevel.fjcoolsguns.client.renderer.GundealerRenderer;
import net.belmevel.fjcoolsguns.client.renderer.MbulletRenderer;
import net.belmevel.fjcoolsguns.client.renderer.RocketttttttRenderer;
import net.belmevel.fjcoolsguns.client.renderer.SbulletRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FjcoolsGunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FjcoolsGunsModEntities.BULLETTTTT.get(), BulletttttRenderer::new);
		event.registerEntityRenderer(FjcoolsGunsModEntities.SBULLET.get(), SbulletRenderer::new);
		event.registerEntityRenderer(FjcoolsGunsModEntities.MBULLET.get(), MbulletRenderer::new);
		// GundealerRenderer's constructor fits the factory shape: it takes the context and bakes
		// the vanilla villager layer from it.
		event.registerEntityRenderer(FjcoolsGunsModEntities.GUNDEALER.get(), GundealerRenderer::new);
		event.registerEntityRenderer(FjcoolsGunsModEntities.GRENADEP.get(), GrenadepRenderer::new);
		event.registerEntityRenderer(FjcoolsGunsModEntities.GRENADEL.get(), GrenadelRenderer::new);
		event.registerEntityRenderer(FjcoolsGunsModEntities.ROCKETTTTTTT.get(), RocketttttttRenderer::new);
	}
}
