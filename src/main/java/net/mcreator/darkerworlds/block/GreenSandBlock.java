/*
 * A green block with sand's sound, snare note-block tone and strength 0.5 that blocks all light;
 * it extends plain Block, so nothing here makes it fall.
 */
package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenSandBlock extends Block {
	public GreenSandBlock(BlockBehaviour.Properties properties) {
		// Sand's sound and hardness: destroy time and explosion resistance 0.5.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.SAND).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light in every state.
		return 15;
	}
}
