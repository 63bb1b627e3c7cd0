/*
 * Puts the mod's items into vanilla creative tabs as each tab's contents are built. The tab key
 * decides which items are added, and the bomb goes into both the combat and redstone tabs. Nothing
 * is registered on this class's own REGISTRY here.
 */
package net.belmevel.fjcoolsguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FjcoolsGunsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fjcools_guns");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call runs one branch at most. Keys are compared
		// with == against the vanilla tab key constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FjcoolsGunsModItems.BULLET.get());
			tabData.accept(FjcoolsGunsModItems.PISTOL.get());
			tabData.accept(FjcoolsGunsModItems.SNIPER.get());
			tabData.accept(FjcoolsGunsModItems.MINIGUN.get());
			tabData.accept(FjcoolsGunsModItems.GRENADE.get());
			tabData.accept(FjcoolsGunsModItems.GRENADELAUNCHER.get());
			tabData.accept(FjcoolsGunsModItems.ROCKET.get());
			tabData.accept(FjcoolsGunsModItems.ROCKET_LAUNCHER.get());
			// Blocks go in through asItem(), which returns the BlockItem registered for them in
			// the items class.
			tabData.accept(FjcoolsGunsModBlocks.BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FjcoolsGunsModBlocks.BULLETBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FjcoolsGunsModItems.GUNDEALER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(FjcoolsGunsModBlocks.BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FjcoolsGunsModItems.BLOOD_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The dead villager and dead wolf appear only when the player may see operator blocks.
			// Otherwise this tab gets nothing from the mod.
			if (tabData.hasPermissions()) {
				tabData.accept(FjcoolsGunsModBlocks.DEAD_VILLAGER.get().asItem());
				tabData.accept(FjcoolsGunsModBlocks.DEAD_WOLF.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Three items are added here besides BOB, in the order they appear in the tab.
			tabData.accept(FjcoolsGunsModItems.RAWVM.get());
			tabData.accept(FjcoolsGunsModItems.CVMI.get());
			tabData.accept(FjcoolsGunsModItems.BOB.get());
			tabData.accept(FjcoolsGunsModItems.RAWWM.get());
			tabData.accept(FjcoolsGunsModItems.CWMI.get());
		}
	}
}
