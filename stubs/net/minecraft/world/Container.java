// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return 99;
	}
}
