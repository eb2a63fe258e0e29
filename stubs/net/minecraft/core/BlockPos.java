// Stand-in for the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos relative(Direction side) {
		return new BlockPos(x + side.stepX, y + side.stepY, z + side.stepZ);
	}
}
