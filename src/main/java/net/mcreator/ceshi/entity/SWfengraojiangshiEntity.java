/*
 * A pathfinding mob with no added behaviour; it is the one type registered under MONSTER rather
 * than CREATURE.
 */
package net.mcreator.ceshi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SWfengraojiangshiEntity extends PathfinderMob {
	public SWfengraojiangshiEntity(EntityType<SWfengraojiangshiEntity> type, Level world) {
		super(type, world);
	}
}
