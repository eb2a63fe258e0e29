// Stand-in for the game.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, DEEPSLATE_TILES, GRAVEL, SAND, GRASS
}
