/*
 * A wooden block that carries a block entity: each placed copy gets a SpadePaintingBlockEntity
 * with three item slots. DiamondPaintingBlock reuses these properties and swaps in its own entity.
 */
package net.mcreator.darkerworlds.block;

import net.mcreator.darkerworlds.block.entity.SpadePaintingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Implementing EntityBlock is what makes the game call newBlockEntity when this block is set in a
 * level.
 */
public class SpadePaintingBlock extends Block implements EntityBlock {
	public SpadePaintingBlock(BlockBehaviour.Properties properties) {
		// A wooden frame: destroy time and explosion resistance 1.
		super(properties.sound(SoundType.WOOD).strength(1F));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The block entity holds the painting's items.
		return new SpadePaintingBlockEntity(pos, state);
	}
}
