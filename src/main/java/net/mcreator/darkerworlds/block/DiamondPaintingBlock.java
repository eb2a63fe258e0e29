/*
 * A painting block that keeps the spade painting's wooden properties but creates a
 * DiamondPaintingBlockEntity, so its items are stored under the diamond painting's own block
 * entity type.
 */
package net.mcreator.darkerworlds.block;

import net.mcreator.darkerworlds.block.entity.DiamondPaintingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondPaintingBlock extends SpadePaintingBlock {
	public DiamondPaintingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DiamondPaintingBlockEntity(pos, state);
	}
}
