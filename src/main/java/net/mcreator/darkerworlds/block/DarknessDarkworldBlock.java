/*
 * The placed form of the DARKNESS_DARKWORLD fluid, built like DarknessBlock: black map colour, no
 * collision, and 100 for both hardness and explosion resistance.
 */
package net.mcreator.darkerworlds.block;

import net.mcreator.darkerworlds.init.DarkerWorldsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarknessDarkworldBlock extends LiquidBlock {
	public DarknessDarkworldBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source resolves here.
		super(DarkerWorldsModFluids.DARKNESS_DARKWORLD.get(), properties.mapColor(MapColor.COLOR_BLACK).strength(100F).noCollission());
	}
}
