package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CactaceaeLogstrippedBlock extends Block {
	public CactaceaeLogstrippedBlock(BlockBehaviour.Properties properties) {
		// Wood like the cactaceae planks: destroy time 2, explosion resistance 2, bass note.
		super(properties.sound(SoundType.WOOD).strength(2F).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
