/*
 * A sword on a 200-use material with iron-tool drop rules, mining speed 6 and a repair tag of its
 * own.
 */
package net.mcreator.darkerworlds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WillfulDaggerItem extends SwordItem {
	// Unlike the pens, this keeps its durability of 200 uses.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("darker_worlds:willful_dagger_repair_items")));

	public WillfulDaggerItem(Item.Properties properties) {
		// The lower damage bonus of 2 is traded for speed: -1.8 on a base of 4 gives 2.2 attacks
		// per second.
		super(TOOL_MATERIAL, 2f, -1.8f, properties);
	}
}
