// Stand-in for the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity state at " + pos);
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/**
	 * Does nothing here; the game marks the block's chunk as needing a save.
	 */
	public void setChanged() {
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		return tag;
	}

	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		loadAdditional(tag, registries);
	}
}
