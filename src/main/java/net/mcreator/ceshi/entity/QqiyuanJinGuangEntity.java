/*
 * A bare PathfinderMob subclass; its constructor is the factory behind the QQIYUAN_JIN_GUANG
 * entity type.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class QqiyuanJinGuangEntity extends PathfinderMob {
	public QqiyuanJinGuangEntity(EntityType<QqiyuanJinGuangEntity> type, Level world) {
		super(type, world);
	}
}
