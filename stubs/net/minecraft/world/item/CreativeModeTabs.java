// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	COMBAT, FUNCTIONAL_BLOCKS, SPAWN_EGGS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, OP_BLOCKS, FOOD_AND_DRINKS
}
