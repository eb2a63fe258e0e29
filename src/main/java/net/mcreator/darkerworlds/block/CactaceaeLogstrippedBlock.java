package net.mcreator.darkerworlds.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stripping leaves the log's wood as it was: same sound, hardness and light.
public class CactaceaeLogstrippedBlock extends CactaceaeLogBlock {
	public CactaceaeLogstrippedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
