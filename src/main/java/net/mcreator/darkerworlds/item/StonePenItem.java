/*
 * Defines the stone pen, a sword-type weapon built on a custom tool material. A mod-bus event
 * strips its max damage component, so its zero durability never matters.
 */
package net.mcreator.darkerworlds.item;

import net.mcreator.darkerworlds.init.DarkerWorldsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StonePenItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, 0 durability, mining speed 4, no damage bonus, enchantability 2,
	 * repaired with items in the darker_worlds:stone_pen_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("darker_worlds:stone_pen_repair_items")));

	public StonePenItem(Item.Properties properties) {
		// Adds -0.4 attack damage and -3 attack speed; against the base attack speed of 4 this
		// leaves one swing per second.
		super(TOOL_MATERIAL, -0.4f, -3f, properties);
	}

	// Removing the max damage component keeps the item from taking durability damage
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(DarkerWorldsModItems.STONE_PEN.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
