package net.mcreator.darkerworlds.item;

import net.minecraft.world.item.Item;

public class GrassBladeItem extends Item {
	// A plain item, left over when a grassy pop is eaten.
	public GrassBladeItem(Item.Properties properties) {
		super(properties);
	}
}
