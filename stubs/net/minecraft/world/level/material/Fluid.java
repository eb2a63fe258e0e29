// Stand-in for the game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultState;
	}

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);
}
