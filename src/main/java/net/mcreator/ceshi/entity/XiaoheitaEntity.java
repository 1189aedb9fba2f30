/*
 * A bare PathfinderMob subclass whose constructor is the factory for the XIAOHEITA entity type.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class XiaoheitaEntity extends PathfinderMob {
	public XiaoheitaEntity(EntityType<XiaoheitaEntity> type, Level world) {
		super(type, world);
	}
}
