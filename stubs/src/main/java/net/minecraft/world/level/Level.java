// Stand-in for the game's class of this name: a world, with nothing in it.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
