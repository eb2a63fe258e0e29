// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		// The game also counts cave and void air.
		return block == Blocks.AIR;
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		block.entityInside(this, level, pos, entity);
	}
}
