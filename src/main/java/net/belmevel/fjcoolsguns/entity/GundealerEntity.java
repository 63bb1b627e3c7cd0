/*
 * Mob for the gundealer entity type registered under MobCategory.CREATURE; the constructor just
 * forwards type and level.
 */
package net.belmevel.fjcoolsguns.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GundealerEntity extends Mob {
	public GundealerEntity(EntityType<GundealerEntity> type, Level world) {
		super(type, world);
	}
}
