/*
 * Defines a soft, blue-mapped block with gravel sounds that stops light completely.
 */
package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkDirtBlock extends Block {
	public DarkDirtBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both break time and blast resistance to 0.5, and no
		// correct-tool requirement is added.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.GRAVEL).strength(0.5F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 means no light passes through this block.
		return 15;
	}
}
