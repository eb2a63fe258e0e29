/*
 * Registers two NeoForge fluid types, the shared property holders that fluids refer to, in a
 * deferred register, so each is built only when the fluid type registry fires after REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.darkerworlds.init;

import net.mcreator.darkerworlds.fluid.types.DarknessDarkworldFluidType;
import net.mcreator.darkerworlds.fluid.types.DarknessFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DarkerWorldsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "darker_worlds");
	public static final DeferredHolder<FluidType, FluidType> DARKNESS_TYPE = REGISTRY.register("darkness", () -> new DarknessFluidType());
	public static final DeferredHolder<FluidType, FluidType> DARKNESS_DARKWORLD_TYPE = REGISTRY.register("darkness_darkworld", () -> new DarknessDarkworldFluidType());
}
