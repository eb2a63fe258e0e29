package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkDirtGrassBlock extends Block {
	public DarkDirtGrassBlock(BlockBehaviour.Properties properties) {
		// The grassy top of dark dirt: grass sound, destroy time and explosion resistance 0.6.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.GRASS).strength(0.6F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
