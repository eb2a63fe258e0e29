/*
 * Defines a black, light-blocking stone block with deepslate-tile sounds, base-drum note-block
 * tone and a correct-tool requirement for drops.
 */
package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ImpureDarkBricksBlock extends Block {
	public ImpureDarkBricksBlock(BlockBehaviour.Properties properties) {
		// Break time is 3.5 and blast resistance is 6. Since they are chained last, these values
		// win over any the caller set.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE_TILES).strength(3.5F, 6F).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all 15 light levels, whatever the state.
		return 15;
	}
}
