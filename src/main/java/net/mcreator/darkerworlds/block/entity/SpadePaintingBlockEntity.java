/*
 * Keeps a painting's three item slots, writes them into the block entity's saved data and reads
 * them back. It exposes all three slots to hoppers and other automation on every side with no
 * filter. Changes made through removeItem and setItem mark the entity changed, so the level saves
 * it.
 */
package net.mcreator.darkerworlds.block.entity;

import java.util.Collections;
import java.util.stream.IntStream;

import net.mcreator.darkerworlds.init.DarkerWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class SpadePaintingBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at three slots; an unused slot holds ItemStack.EMPTY.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public SpadePaintingBlockEntity(BlockPos position, BlockState state) {
		// Used by SpadePaintingBlock; the SPADE_PAINTING type must already be registered when a
		// painting is created.
		this(DarkerWorldsModBlockEntities.SPADE_PAINTING.get(), position, state);
	}

	// The diamond painting holds items the same way under its own type.
	protected SpadePaintingBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A slot the saved data leaves out is empty, not what the painting held before.
		Collections.fill(this.stacks, ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// saveAllItems writes each non-empty slot with its slot index, so loading puts every stack
		// back in its own slot.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// True only when all three slots are empty; one stack in any slot makes it false.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// slot must be 0 to 2; any other index throws from the list.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splitting leaves the rest of the stack in the slot.
		ItemStack taken = stacks.get(slot).split(amount);
		// Splitting an empty slot, or an amount of 0, returns EMPTY and marks nothing. For 10
		// items and amount 4, it returns 4 and the slot keeps 6.
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// Marks the entity changed on every call, even when the slot is set to the stack it
		// already held.
		setChanged();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot is reachable from every side.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may enter any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may leave any slot from any side.
		return true;
	}
}
