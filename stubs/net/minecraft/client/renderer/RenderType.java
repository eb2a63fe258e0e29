// Stand-in for the game.
package net.minecraft.client.renderer;

public enum RenderType {
	SOLID, TRANSLUCENT;

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
