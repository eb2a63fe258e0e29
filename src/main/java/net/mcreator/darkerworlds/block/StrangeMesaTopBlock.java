/*
 * Defines an ice-colored map block that needs the correct tool to drop, plays a base drum, and
 * blocks light.
 */
package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrangeMesaTopBlock extends Block {
	public StrangeMesaTopBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.5 and blast resistance is 6. The sound is left as the passed properties
		// set it.
		super(properties.mapColor(MapColor.ICE).strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all 15 light levels, so the block is fully opaque to light.
		return 15;
	}
}
