// Stand-in for the game's class of this name: a block type, with none of its behaviour in a world.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}
}
