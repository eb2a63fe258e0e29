// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Level level, BlockPos pos, Direction face) {
		this.level = level;
		this.pos = pos;
		this.face = face;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction getClickedFace() {
		return face;
	}
}
