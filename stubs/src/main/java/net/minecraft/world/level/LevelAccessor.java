// Stand-in for the game's interface of this name: a world as the mod's procedures receive it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
