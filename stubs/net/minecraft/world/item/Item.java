// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();

		public Properties() {
			component(DataComponents.MAX_STACK_SIZE, 64);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		/**
		 * The remainder item is ignored here; the game records it as what crafting leaves behind.
		 */
		public Properties craftRemainder(Item item) {
			return this;
		}
	}
}
