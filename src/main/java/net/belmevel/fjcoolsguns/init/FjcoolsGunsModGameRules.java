/*
 * Adds a boolean game rule named brutal, true by default and listed under the player category. The
 * rule is registered during common setup.
 */
package net.belmevel.fjcoolsguns.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FjcoolsGunsModGameRules {
	/**
	 * Stays null until common setup has run, so it cannot be read before then.
	 */
	public static GameRules.Key<GameRules.BooleanValue> BRUTAL;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		BRUTAL = GameRules.register("brutal", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
