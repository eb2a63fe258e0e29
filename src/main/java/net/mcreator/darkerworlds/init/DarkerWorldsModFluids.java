/*
 * Registers a source and a flowing fluid for darkness and for darkness_darkworld, four entries in
 * total, and on the client marks all four for translucent rendering. The holders are created
 * lazily by REGISTRY. clientSetup runs during client setup, after the registries are populated,
 * which is why it can call get() on each holder.
 */
package net.mcreator.darkerworlds.init;

import net.mcreator.darkerworlds.fluid.DarknessDarkworldFluid;
import net.mcreator.darkerworlds.fluid.DarknessFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkerWorldsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "darker_worlds");
	/**
	 * Source and flowing forms are separate Fluid instances with separate ids, so each pair must
	 * be registered, and later given a render layer, together.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DARKNESS = REGISTRY.register("darkness", () -> new DarknessFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARKNESS = REGISTRY.register("flowing_darkness", () -> new DarknessFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DARKNESS_DARKWORLD = REGISTRY.register("darkness_darkworld", () -> new DarknessDarkworldFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARKNESS_DARKWORLD = REGISTRY.register("flowing_darkness_darkworld", () -> new DarknessDarkworldFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without a translucent layer the fluid would be drawn in the default solid layer, and
			// any alpha in its texture would be ignored.
			ItemBlockRenderTypes.setRenderLayer(DARKNESS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKNESS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DARKNESS_DARKWORLD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKNESS_DARKWORLD.get(), RenderType.translucent());
		}
	}
}
