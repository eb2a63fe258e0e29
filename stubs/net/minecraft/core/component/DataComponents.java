// Stand-in for the game.
package net.minecraft.core.component;

import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>();
}
