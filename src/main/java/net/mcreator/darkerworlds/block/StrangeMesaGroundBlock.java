/*
 * Defines a purple-mapped stone-like block that needs the correct tool to drop and lets no light
 * through.
 */
package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrangeMesaGroundBlock extends Block {
	public StrangeMesaGroundBlock(BlockBehaviour.Properties properties) {
		// No sound is set, so it keeps whatever sound the passed properties carry. Break time is
		// 1.5 and blast resistance is 6, and the base drum plays from a note block above.
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light in every state.
		return 15;
	}
}
