/*
 * A bare PathfinderMob subclass whose constructor serves as the factory for QQ_QYUANCHULAN_01.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class QqQyuanchulan01Entity extends PathfinderMob {
	public QqQyuanchulan01Entity(EntityType<QqQyuanchulan01Entity> type, Level world) {
		super(type, world);
	}
}
