/*
 * Entry class the loader builds with the mod event bus. The constructor attaches each deferred
 * register (blocks, items, entity types, creative tabs, fluid types) to that bus, so their entries
 * are created only once the registration event fires on it.
 */
package net.belmevel.fjcoolsguns;

import net.belmevel.fjcoolsguns.init.FjcoolsGunsModBlocks;
import net.belmevel.fjcoolsguns.init.FjcoolsGunsModEntities;
import net.belmevel.fjcoolsguns.init.FjcoolsGunsModFluidTypes;
import net.belmevel.fjcoolsguns.init.FjcoolsGunsModItems;
import net.belmevel.fjcoolsguns.init.FjcoolsGunsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fjcools_guns")
public class FjcoolsGunsMod {
	public FjcoolsGunsMod(IEventBus modEventBus) {
		// Blocks first: a block item's supplier reads its block.
		FjcoolsGunsModBlocks.REGISTRY.register(modEventBus);
		FjcoolsGunsModItems.REGISTRY.register(modEventBus);
		FjcoolsGunsModEntities.REGISTRY.register(modEventBus);
		FjcoolsGunsModTabs.REGISTRY.register(modEventBus);
		FjcoolsGunsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
