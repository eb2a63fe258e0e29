/*
 * An axe built on a private tool material with 250 uses, iron-tool drop rules, mining speed 6 and
 * its own repair tag.
 */
package net.mcreator.darkerworlds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharpAxeItem extends AxeItem {
	// Unlike the pens, this keeps its durability of 250 uses.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("darker_worlds:sharp_axe_repair_items")));

	public SharpAxeItem(Item.Properties properties) {
		// Attack bonus 6 on a material bonus of 0. A speed of -3.1 on the base of 4 leaves 0.9
		// attacks per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
