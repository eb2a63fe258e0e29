/*
 * Defines an opaque black tile block with deepslate-tile sounds that needs the correct tool to
 * drop and plays a base drum under a note block.
 */
package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkTileBlock extends Block {
	public DarkTileBlock(BlockBehaviour.Properties properties) {
		// Break time is 3.5 and blast resistance is 6. These setters overwrite the same settings
		// on the incoming properties.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE_TILES).strength(3.5F, 6F).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 stops all light passing through.
		return 15;
	}
}
