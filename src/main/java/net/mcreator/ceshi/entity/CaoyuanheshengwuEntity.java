/*
 * A pathfinding mob with nothing of its own; the constructor reference is the factory that
 * CAOYUANHESHENGWU builds from.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CaoyuanheshengwuEntity extends PathfinderMob {
	public CaoyuanheshengwuEntity(EntityType<CaoyuanheshengwuEntity> type, Level world) {
		super(type, world);
	}
}
