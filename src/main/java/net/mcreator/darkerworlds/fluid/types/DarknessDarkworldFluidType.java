package net.mcreator.darkerworlds.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DarknessDarkworldFluidType extends FluidType {
	public DarknessDarkworldFluidType() {
		// Denser and slower than water, like the dark liquid it is.
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
