/*
 * A pathfinding mob with no added behaviour; its (type, level) constructor is the factory for
 * BAIGUANGGUODUSHENGWU.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BaiguangguodushengwuEntity extends PathfinderMob {
	public BaiguangguodushengwuEntity(EntityType<BaiguangguodushengwuEntity> type, Level world) {
		super(type, world);
	}
}
