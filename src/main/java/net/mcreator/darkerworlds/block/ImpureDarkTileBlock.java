/*
 * Defines a black tile block with deepslate-tile sounds, a correct-tool drop requirement and full
 * light blocking.
 */
package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ImpureDarkTileBlock extends Block {
	public ImpureDarkTileBlock(BlockBehaviour.Properties properties) {
		// Break time is 3.5 and blast resistance is 6, and the base drum plays from a note block
		// above. All of these override the passed properties.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE_TILES).strength(3.5F, 6F).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs the full 15 levels of light.
		return 15;
	}
}
