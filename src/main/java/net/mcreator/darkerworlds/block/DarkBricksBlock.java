/*
 * Defines a hard black stone block with deepslate-tile sounds that needs the correct tool to drop
 * and blocks all light.
 */
package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkBricksBlock extends Block {
	public DarkBricksBlock(BlockBehaviour.Properties properties) {
		// Break time is 3.5 and blast resistance is 6. A note block placed on top of it plays the
		// base drum. These settings replace the caller's.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE_TILES).strength(3.5F, 6F).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs the full 15 levels of light, whatever the block state.
		return 15;
	}
}
