// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * Starts with no fluid here; the game's map starts with water listed.
	 */
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState state) {
		return FLUIDS.getOrDefault(state.getType(), RenderType.SOLID);
	}
}
