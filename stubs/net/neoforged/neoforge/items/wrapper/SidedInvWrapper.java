// Stand-in for the loader.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int slot) {
		// An index past the face's slots throws here; NeoForge treats it as no slot.
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = slot(slot);
		ItemStack present = inv.getItem(target);
		// Skips the container's canPlaceItem check, which NeoForge also requires.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(target, stack, side) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(target, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int target = slot(slot);
		ItemStack present = inv.getItem(target);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(target, present, side))
			return ItemStack.EMPTY;
		return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(target, amount);
	}
}
