package net.mcreator.darkerworlds.item;

import net.mcreator.darkerworlds.init.DarkerWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkWorldItem extends Item {
	public DarkWorldItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The portal is lit in the space on the clicked face, and only where that space is empty.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, DarkerWorldsModBlocks.DARK_WORLD_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
