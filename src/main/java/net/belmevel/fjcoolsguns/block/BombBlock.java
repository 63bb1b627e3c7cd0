/*
 * Block type built from default block properties, overriding no behavior.
 */
package net.belmevel.fjcoolsguns.block;

import net.minecraft.world.level.block.Block;

public class BombBlock extends Block {
	public BombBlock() {
		super(Block.Properties.of());
	}
}
