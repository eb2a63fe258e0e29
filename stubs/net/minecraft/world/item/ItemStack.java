// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		count -= taken;
		return part;
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return get(DataComponents.MAX_STACK_SIZE);
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return getItem().components().get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return getItem().components().has(type);
	}

	/**
	 * Only the items are compared here; the game's check also requires equal components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}
}
