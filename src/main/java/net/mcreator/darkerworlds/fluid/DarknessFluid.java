/*
 * The pair of fluids behind the darkness liquid. Every link to the type, the bucket and the block
 * comes from the single PROPERTIES set that both forms pass to BaseFlowingFluid. The Source and
 * Flowing forms differ only in isSource.
 */
package net.mcreator.darkerworlds.fluid;

import net.mcreator.darkerworlds.init.DarkerWorldsModBlocks;
import net.mcreator.darkerworlds.init.DarkerWorldsModFluidTypes;
import net.mcreator.darkerworlds.init.DarkerWorldsModFluids;
import net.mcreator.darkerworlds.init.DarkerWorldsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DarknessFluid extends BaseFlowingFluid {
	// Suppliers, since the type, the fluids, the bucket and the block register after this loads.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DarkerWorldsModFluidTypes.DARKNESS_TYPE.get(), () -> DarkerWorldsModFluids.DARKNESS.get(),
			() -> DarkerWorldsModFluids.FLOWING_DARKNESS.get()).bucket(() -> DarkerWorldsModItems.DARKNESS_BUCKET.get()).block(() -> (LiquidBlock) DarkerWorldsModBlocks.DARKNESS.get());

	/**
	 * Private, so only the two nested forms can exist, and each shares the same properties object.
	 */
	private DarknessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarknessFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Marks the full, pickable form; the bucket holds this one.
			return true;
		}
	}

	public static class Flowing extends DarknessFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Marks the spreading form, which the bucket never holds.
			return false;
		}
	}
}
