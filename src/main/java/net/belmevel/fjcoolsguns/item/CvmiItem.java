/*
 * Item type built from default item properties, overriding no behavior.
 */
package net.belmevel.fjcoolsguns.item;

import net.minecraft.world.item.Item;

public class CvmiItem extends Item {
	public CvmiItem() {
		super(new Item.Properties());
	}
}
