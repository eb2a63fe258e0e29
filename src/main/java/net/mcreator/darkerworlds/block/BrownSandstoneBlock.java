/*
 * A brown, sandstone-like building block that drops only when broken with the correct tool and
 * lets no light through.
 */
package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownSandstoneBlock extends Block {
	public BrownSandstoneBlock(BlockBehaviour.Properties properties) {
		// Sandstone's hardness: destroy time and explosion resistance 0.8, correct tool needed.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light-block level, so no light passes through in any state.
		return 15;
	}
}
