/*
 * Item type built from default item properties, overriding no behavior.
 */
package net.belmevel.fjcoolsguns.item;

import net.minecraft.world.item.Item;

public class MinigunItem extends Item {
	public MinigunItem() {
		super(new Item.Properties());
	}
}
