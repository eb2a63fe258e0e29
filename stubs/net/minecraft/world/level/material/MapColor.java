// Stand-in for the game.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_BLACK, COLOR_GREEN, COLOR_PURPLE, ICE, TERRACOTTA_BLUE, TERRACOTTA_BROWN
}
