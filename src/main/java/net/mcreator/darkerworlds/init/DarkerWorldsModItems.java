/*
 * Declares the items of the darker_worlds namespace in one deferred register: plain items built
 * from their own classes, block items that wrap blocks from DarkerWorldsModBlocks, and spawn eggs
 * for entity types from DarkerWorldsModEntities. Each field yields a DeferredItem whose get()
 * works only after REGISTRY has been attached to the mod event bus and the item registry has
 * fired. Block items reuse their block's registry path, so the two stay matched without repeating
 * the name string.
 */
package net.mcreator.darkerworlds.init;

import java.util.function.Function;

import net.mcreator.darkerworlds.item.DarkWorldItem;
import net.mcreator.darkerworlds.item.DarknessDarkworldItem;
import net.mcreator.darkerworlds.item.DarknessItem;
import net.mcreator.darkerworlds.item.DiamondPenItem;
import net.mcreator.darkerworlds.item.FIREBALLItem;
import net.mcreator.darkerworlds.item.FlamingStaffItem;
import net.mcreator.darkerworlds.item.GoldenPenItem;
import net.mcreator.darkerworlds.item.GrassBladeItem;
import net.mcreator.darkerworlds.item.GrassyPopItem;
import net.mcreator.darkerworlds.item.IronpenItem;
import net.mcreator.darkerworlds.item.NetheritePenItem;
import net.mcreator.darkerworlds.item.PencilItem;
import net.mcreator.darkerworlds.item.PlushieItem;
import net.mcreator.darkerworlds.item.SharpAxeItem;
import net.mcreator.darkerworlds.item.SoftBladeTwoItem;
import net.mcreator.darkerworlds.item.StonePenItem;
import net.mcreator.darkerworlds.item.WillfulDaggerItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkerWorldsModItems {
	/**
	 * Must stay above every item field, because static fields initialize in declaration order and
	 * register and block read REGISTRY as each field initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darker_worlds");
	/**
	 * Block items carry no name of their own; this one gets the id darker_worlds:strange_mesa_top
	 * from the block holder.
	 */
	public static final DeferredItem<Item> STRANGE_MESA_TOP = block(DarkerWorldsModBlocks.STRANGE_MESA_TOP);
	public static final DeferredItem<Item> STRANGE_MESA_GROUND = block(DarkerWorldsModBlocks.STRANGE_MESA_GROUND);
	public static final DeferredItem<Item> DARK_WORLD = register("dark_world", DarkWorldItem::new);
	/**
	 * The two fluids get bucket items of their own; the darkness, darkness_darkworld and
	 * dark_world_portal blocks have no block item in this class.
	 */
	public static final DeferredItem<Item> DARKNESS_BUCKET = register("darkness_bucket", DarknessItem::new);
	public static final DeferredItem<Item> PENCIL = register("pencil", PencilItem::new);
	public static final DeferredItem<Item> GREEN_SAND = block(DarkerWorldsModBlocks.GREEN_SAND);
	public static final DeferredItem<Item> BROWN_SANDSTONE = block(DarkerWorldsModBlocks.BROWN_SANDSTONE);
	public static final DeferredItem<Item> SOFT_BLADE_TWO = register("soft_blade_two", SoftBladeTwoItem::new);
	public static final DeferredItem<Item> DARK_DIRT = block(DarkerWorldsModBlocks.DARK_DIRT);
	public static final DeferredItem<Item> DARK_DIRT_GRASS = block(DarkerWorldsModBlocks.DARK_DIRT_GRASS);
	/**
	 * The entity type is fetched inside the lambda, so it is read only when the egg is built
	 * during item registration; the entity type must already be registered by then, or get() on
	 * its holder fails.
	 */
	public static final DeferredItem<Item> WOBBLYTHING_SPAWN_EGG = register("wobblything_spawn_egg", properties -> new SpawnEggItem(DarkerWorldsModEntities.WOBBLYTHING.get(), properties));
	public static final DeferredItem<Item> CACTACEAE_LOG = block(DarkerWorldsModBlocks.CACTACEAE_LOG);
	public static final DeferredItem<Item> CACTACEAE_LOGSTRIPPED = block(DarkerWorldsModBlocks.CACTACEAE_LOGSTRIPPED);
	public static final DeferredItem<Item> CACTACEAE_PLANKS = block(DarkerWorldsModBlocks.CACTACEAE_PLANKS);
	public static final DeferredItem<Item> DARK_TILE = block(DarkerWorldsModBlocks.DARK_TILE);
	public static final DeferredItem<Item> IMPURE_DARK_TILE = block(DarkerWorldsModBlocks.IMPURE_DARK_TILE);
	public static final DeferredItem<Item> IMPURE_DARK_BRICKS = block(DarkerWorldsModBlocks.IMPURE_DARK_BRICKS);
	public static final DeferredItem<Item> DARK_BRICKS = block(DarkerWorldsModBlocks.DARK_BRICKS);
	public static final DeferredItem<Item> DARK_LARGE_BRICKS = block(DarkerWorldsModBlocks.DARK_LARGE_BRICKS);
	public static final DeferredItem<Item> IMPURE_DARK_LARGE_BRICKS = block(DarkerWorldsModBlocks.IMPURE_DARK_LARGE_BRICKS);
	public static final DeferredItem<Item> SPADE_PAINTING = block(DarkerWorldsModBlocks.SPADE_PAINTING);
	public static final DeferredItem<Item> DIAMOND_PAINTING = block(DarkerWorldsModBlocks.DIAMOND_PAINTING);
	public static final DeferredItem<Item> STONE_PEN = register("stone_pen", StonePenItem::new);
	public static final DeferredItem<Item> IRONPEN = register("ironpen", IronpenItem::new);
	public static final DeferredItem<Item> GOLDEN_PEN = register("golden_pen", GoldenPenItem::new);
	public static final DeferredItem<Item> NETHERITE_PEN = register("netherite_pen", NetheritePenItem::new);
	public static final DeferredItem<Item> DIAMOND_PEN = register("diamond_pen", DiamondPenItem::new);
	public static final DeferredItem<Item> SHARP_AXE = register("sharp_axe", SharpAxeItem::new);
	public static final DeferredItem<Item> FIREBALL = register("fireball", FIREBALLItem::new);
	public static final DeferredItem<Item> FLAMING_STAFF = register("flaming_staff", FlamingStaffItem::new);
	public static final DeferredItem<Item> GRASSWALKER_SPAWN_EGG = register("grasswalker_spawn_egg", properties -> new SpawnEggItem(DarkerWorldsModEntities.GRASSWALKER.get(), properties));
	public static final DeferredItem<Item> WILLFUL_DAGGER = register("willful_dagger", WillfulDaggerItem::new);
	public static final DeferredItem<Item> PLUSHIE = register("plushie", PlushieItem::new);
	public static final DeferredItem<Item> DARKNESS_DARKWORLD_BUCKET = register("darkness_darkworld_bucket", DarknessDarkworldItem::new);
	public static final DeferredItem<Item> SAPLING_WARRIOR_SPAWN_EGG = register("sapling_warrior_spawn_egg",
			properties -> new SpawnEggItem(DarkerWorldsModEntities.SAPLING_WARRIOR.get(), properties));
	public static final DeferredItem<Item> ROARING_KNIGHT_SPAWN_EGG = register("roaring_knight_spawn_egg",
			properties -> new SpawnEggItem(DarkerWorldsModEntities.ROARING_KNIGHT.get(), properties));
	public static final DeferredItem<Item> WOBBLYTHING_FRIENDLY_SPAWN_EGG = register("wobblything_friendly_spawn_egg",
			properties -> new SpawnEggItem(DarkerWorldsModEntities.WOBBLYTHING_FRIENDLY.get(), properties));
	public static final DeferredItem<Item> GRASSY_POP = register("grassy_pop", GrassyPopItem::new);
	public static final DeferredItem<Item> GRASS_BLADE = register("grass_blade", GrassBladeItem::new);

	/**
	 * Each item starts from a fresh, empty Item.Properties that is passed into its constructor, so
	 * stack size, durability and similar settings live in the item classes. A repeated name is
	 * rejected by DeferredRegister.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no settings beyond the default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() on the block holder works before the block exists, so the path can be read
		// during class initialization, while block.get() waits inside the lambda until the block
		// registry has been populated.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
