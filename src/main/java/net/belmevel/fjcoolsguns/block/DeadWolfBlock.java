/*
 * Block type built from default block properties, overriding no behavior.
 */
package net.belmevel.fjcoolsguns.block;

import net.minecraft.world.level.block.Block;

public class DeadWolfBlock extends Block {
	public DeadWolfBlock() {
		super(Block.Properties.of());
	}
}
