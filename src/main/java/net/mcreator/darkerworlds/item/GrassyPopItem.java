/*
 * Food item giving 4 nutrition with a 0.3 saturation modifier, which comes to 4 × 0.3 × 2 = 2.4
 * saturation; a mod-bus handler sets its default use remainder so that eating one leaves a Grass
 * Blade.
 */
package net.mcreator.darkerworlds.item;

import net.mcreator.darkerworlds.init.DarkerWorldsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GrassyPopItem extends Item {
	public GrassyPopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// This event runs once items are registered, so the GRASS_BLADE holder resolves here; each
		// stack eaten leaves one new blade.
		event.modify(DarkerWorldsModItems.GRASSY_POP.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(DarkerWorldsModItems.GRASS_BLADE.get()))));
	}
}
