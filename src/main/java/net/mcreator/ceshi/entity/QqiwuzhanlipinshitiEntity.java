/*
 * A pathfinding mob with no added behaviour; QQIWUZHANLIPINSHITI creates instances through this
 * (type, level) constructor.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class QqiwuzhanlipinshitiEntity extends PathfinderMob {
	public QqiwuzhanlipinshitiEntity(EntityType<QqiwuzhanlipinshitiEntity> type, Level world) {
		super(type, world);
	}
}
