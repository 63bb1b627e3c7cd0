/*
 * Boots the mod through ModLoader once per side and checks what gets registered. The server test
 * checks that the BOMB item is the BOMB block's item, the OP_BLOCKS tab contents with and without
 * permissions, the BRUTAL rule's default, and that no renderers are registered. The client test
 * checks the renderer count and the gundealer renderer's scale and texture.
 */
package net.belmevel.fjcoolsguns;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.belmevel.fjcoolsguns.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FjcoolsGunsModTest {
	@Test
	public void serverLoadsBlocksItemsTabsAndRule() throws Exception {
		var bus = ModLoader.load(Dist.DEDICATED_SERVER);
		assertSame(FjcoolsGunsModItems.BOMB.get(), FjcoolsGunsModBlocks.BOMB.get().asItem());
		// Without permissions the OP_BLOCKS tab must get nothing; with them it must get exactly
		// DEAD_VILLAGER and then DEAD_WOLF.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).entries);
		assertEquals(List.of(FjcoolsGunsModItems.DEAD_VILLAGER.get(), FjcoolsGunsModItems.DEAD_WOLF.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).entries);
		assertEquals(GameRules.BooleanValue.create(true), GameRules.RULES.get(FjcoolsGunsModGameRules.BRUTAL));
		assertTrue(bus.post(new RegisterRenderers()).renderers.isEmpty());
	}

	@Test
	public void clientRendersTheGunDealer() throws Exception {
		var event = ModLoader.load(Dist.CLIENT).post(new RegisterRenderers());
		assertEquals(7, event.renderers.size());
		MobRenderer renderer = (MobRenderer) event.renderers.get(FjcoolsGunsModEntities.GUNDEALER.get()).create(new EntityRendererProvider.Context());
		var poseStack = new PoseStack();
		renderer.render(FjcoolsGunsModEntities.GUNDEALER.get().create(new Level()), poseStack);
		// PoseStack starts at 1 and multiplies by x only, so the renderer's scale step must apply
		// factors whose product is 0.9375, e.g. a single call with 0.9375.
		assertEquals(0.9375f, poseStack.scale, 0);
		// Only the path of the returned location is used, so its namespace does not affect which
		// resource is looked up.
		assertNotNull(getClass().getResource("/assets/fjcools_guns/" + renderer.getTextureLocation(null).getPath()));
	}
}
