/*
 * A bare PathfinderMob subclass whose constructor is the factory for the XIAODENG entity type.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class XiaodengEntity extends PathfinderMob {
	public XiaodengEntity(EntityType<XiaodengEntity> type, Level world) {
		super(type, world);
	}
}
