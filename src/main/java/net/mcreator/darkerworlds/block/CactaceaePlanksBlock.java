/*
 * Defines a solid wood-sounding block that plays a bass note and lets no light pass through.
 */
package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CactaceaePlanksBlock extends Block {
	public CactaceaePlanksBlock(BlockBehaviour.Properties properties) {
		// Because these setters run after the caller's, the sound, strength and instrument set
		// here replace any the caller set. Break time is 2 and blast resistance is 3.
		super(properties.sound(SoundType.WOOD).strength(2F, 3F).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the full light range, absorbs all light in every state.
		return 15;
	}
}
