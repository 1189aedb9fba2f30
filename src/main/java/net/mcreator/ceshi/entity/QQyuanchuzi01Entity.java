/*
 * A bare PathfinderMob subclass; its constructor is the entity factory handed to Q_QYUANCHUZI_01's
 * builder.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class QQyuanchuzi01Entity extends PathfinderMob {
	public QQyuanchuzi01Entity(EntityType<QQyuanchuzi01Entity> type, Level world) {
		super(type, world);
	}
}
