/*
 * The source and flowing forms of one fluid. Both forms are built from the single shared
 * PROPERTIES set, which links them to their fluid type, bucket and liquid block. Every link is a
 * supplier resolved through the mod's registries. Only isSource tells the two forms apart.
 */
package net.mcreator.darkerworlds.fluid;

import net.mcreator.darkerworlds.init.DarkerWorldsModBlocks;
import net.mcreator.darkerworlds.init.DarkerWorldsModFluidTypes;
import net.mcreator.darkerworlds.init.DarkerWorldsModFluids;
import net.mcreator.darkerworlds.init.DarkerWorldsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DarknessDarkworldFluid extends BaseFlowingFluid {
	// Suppliers, since the type, the fluids, the bucket and the block register after this loads.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DarkerWorldsModFluidTypes.DARKNESS_DARKWORLD_TYPE.get(), () -> DarkerWorldsModFluids.DARKNESS_DARKWORLD.get(),
			() -> DarkerWorldsModFluids.FLOWING_DARKNESS_DARKWORLD.get()).bucket(() -> DarkerWorldsModItems.DARKNESS_DARKWORLD_BUCKET.get()).block(() -> (LiquidBlock) DarkerWorldsModBlocks.DARKNESS_DARKWORLD.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses, and both pass the same
	 * PROPERTIES.
	 */
	private DarknessDarkworldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarknessDarkworldFluid {
		@Override
		public boolean isSource(FluidState state) {
			// The still, full block a bucket picks up and places. The test expects bucket content
			// and the liquid block's fluid to be this form.
			return true;
		}
	}

	public static class Flowing extends DarknessDarkworldFluid {
		@Override
		public boolean isSource(FluidState state) {
			// The spreading form, which the test expects never to report itself as a source.
			return false;
		}
	}
}
