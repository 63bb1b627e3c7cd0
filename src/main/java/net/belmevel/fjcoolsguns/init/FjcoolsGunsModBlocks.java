/*
 * Declares the mod's five blocks in a deferred register under the fjcools_guns namespace. Each
 * constructor reference runs only when registration fires. The item and tab classes read these
 * holders back to make block items and fill creative tabs.
 */
package net.belmevel.fjcoolsguns.init;

import net.belmevel.fjcoolsguns.block.BloodBlock;
import net.belmevel.fjcoolsguns.block.BombBlock;
import net.belmevel.fjcoolsguns.block.BulletblockBlock;
import net.belmevel.fjcoolsguns.block.DeadVillagerBlock;
import net.belmevel.fjcoolsguns.block.DeadWolfBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FjcoolsGunsModBlocks {
	/**
	 * Calling get() on a holder works only after this register is attached to the mod event bus
	 * and block registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fjcools_guns");
	public static final DeferredBlock<Block> BULLETBLOCK = REGISTRY.register("bulletblock", BulletblockBlock::new);
	public static final DeferredBlock<Block> BOMB = REGISTRY.register("bomb", BombBlock::new);
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> DEAD_VILLAGER = REGISTRY.register("dead_villager", DeadVillagerBlock::new);
	public static final DeferredBlock<Block> DEAD_WOLF = REGISTRY.register("dead_wolf", DeadWolfBlock::new);
}
