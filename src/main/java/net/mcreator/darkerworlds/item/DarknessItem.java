/*
 * Bucket item for the DARKNESS fluid, read when the item is built; it stacks to one and returns an
 * empty bucket after crafting.
 */
package net.mcreator.darkerworlds.item;

import net.mcreator.darkerworlds.init.DarkerWorldsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DarknessItem extends BucketItem {
	public DarknessItem(Item.Properties properties) {
		super(DarkerWorldsModFluids.DARKNESS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
