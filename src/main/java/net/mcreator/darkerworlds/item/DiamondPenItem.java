/*
 * Defines the diamond pen as a sword item whose material has zero durability and no damage bonus,
 * and on the mod bus removes its max damage component so its stacks cannot wear out.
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
public class DiamondPenItem extends SwordItem {
	/**
	 * Arguments: wooden-tool drop rules, durability 0, speed 4, damage bonus 0, enchantability 2,
	 * and repair items from the diamond_pen_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("darker_worlds:diamond_pen_repair_items")));

	public DiamondPenItem(Item.Properties properties) {
		// Attack damage -0.2 on the base of 1 gives 0.8; attack speed -3 on the base of 4 gives
		// 1.0.
		super(TOOL_MATERIAL, -0.2f, -3f, properties);
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(DarkerWorldsModItems.DIAMOND_PEN.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
