// Stand-in for the game's enum of this name: the kinds of mob that the mod's entities are.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
