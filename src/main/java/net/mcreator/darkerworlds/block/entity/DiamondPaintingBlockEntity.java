/*
 * Storage for a placed diamond painting: the spade painting's three slots and save format, filed
 * under the DIAMOND_PAINTING type so the two kinds of block entity stay distinct.
 */
package net.mcreator.darkerworlds.block.entity;

import net.mcreator.darkerworlds.init.DarkerWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondPaintingBlockEntity extends SpadePaintingBlockEntity {
	public DiamondPaintingBlockEntity(BlockPos position, BlockState state) {
		super(DarkerWorldsModBlockEntities.DIAMOND_PAINTING.get(), position, state);
	}
}
