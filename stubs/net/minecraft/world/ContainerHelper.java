// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * Stores slots as a compound keyed by slot number; the game writes a list with a byte Slot
	 * field per stack.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag slots = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty()) {
				CompoundTag entry = new CompoundTag();
				entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				entry.putInt("count", stack.getCount());
				slots.put(String.valueOf(slot), entry);
			}
		}
		tag.put("Items", slots);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag slots = tag.getCompound("Items");
		for (int slot = 0; slot < items.size(); slot++) {
			if (slots.contains(String.valueOf(slot))) {
				CompoundTag entry = slots.getCompound(String.valueOf(slot));
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getString("id"))), entry.getInt("count")));
			}
		}
	}
}
