/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.darkerworlds.item;

import net.minecraft.world.item.Item;

public class FIREBALLItem extends Item {
	public FIREBALLItem(Item.Properties properties) {
		super(properties);
	}
}
