/*
 * Defines three creative tabs for the mod and adds several mod items to vanilla tabs. Each tab is
 * a deferred registry entry whose icon and contents are suppliers, so block and item holders are
 * resolved only when the tab is built, not when the class loads. The tabs are chained with
 * withTabsBefore so they appear as blocks, then items, then the deltarune blocks. The static
 * handler runs on the mod bus each time a tab's contents are built, and it adds items only when
 * that tab is one of three vanilla tabs.
 */
package net.mcreator.darkerworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkerWorldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "darker_worlds");
	/**
	 * Blocks go in through asItem() because a tab holds items; the order of accept calls is the
	 * order shown in the tab, and the icon reuses the first block listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARKER_WORLDS_BLOCKS = REGISTRY.register("darker_worlds_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.darker_worlds.darker_worlds_blocks")).icon(() -> new ItemStack(DarkerWorldsModBlocks.STRANGE_MESA_TOP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DarkerWorldsModBlocks.STRANGE_MESA_TOP.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.STRANGE_MESA_GROUND.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.GREEN_SAND.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.BROWN_SANDSTONE.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.DARK_DIRT.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.DARK_DIRT_GRASS.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.CACTACEAE_LOG.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.CACTACEAE_LOGSTRIPPED.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.CACTACEAE_PLANKS.get().asItem());
			}).build());
	/**
	 * Placed after the blocks tab by that tab's id; because this runs inside the supplier, the
	 * blocks holder is only read when the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARKER_WORLDS_ITEMS = REGISTRY.register("darker_worlds_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.darker_worlds.darker_worlds_items")).icon(() -> new ItemStack(DarkerWorldsModItems.SOFT_BLADE_TWO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DarkerWorldsModItems.PENCIL.get());
				tabData.accept(DarkerWorldsModItems.SOFT_BLADE_TWO.get());
				tabData.accept(DarkerWorldsModItems.WOBBLYTHING_SPAWN_EGG.get());
				tabData.accept(DarkerWorldsModItems.STONE_PEN.get());
				tabData.accept(DarkerWorldsModItems.IRONPEN.get());
				tabData.accept(DarkerWorldsModItems.GOLDEN_PEN.get());
				tabData.accept(DarkerWorldsModItems.NETHERITE_PEN.get());
				tabData.accept(DarkerWorldsModItems.DIAMOND_PEN.get());
				tabData.accept(DarkerWorldsModItems.SHARP_AXE.get());
				tabData.accept(DarkerWorldsModItems.FLAMING_STAFF.get());
				tabData.accept(DarkerWorldsModItems.GRASSWALKER_SPAWN_EGG.get());
				tabData.accept(DarkerWorldsModItems.PLUSHIE.get());
				tabData.accept(DarkerWorldsModItems.SAPLING_WARRIOR_SPAWN_EGG.get());
				tabData.accept(DarkerWorldsModItems.ROARING_KNIGHT_SPAWN_EGG.get());
				tabData.accept(DarkerWorldsModItems.WOBBLYTHING_FRIENDLY_SPAWN_EGG.get());
				tabData.accept(DarkerWorldsModItems.GRASSY_POP.get());
				tabData.accept(DarkerWorldsModItems.GRASS_BLADE.get());
			}).withTabsBefore(DARKER_WORLDS_BLOCKS.getId()).build());
	/**
	 * Placed after the items tab, which completes the chain blocks, items, deltarune blocks; its
	 * icon is the impure dark bricks block from its own list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARKER_WORLDS_DELTARUNE_BLOCKS = REGISTRY.register("darker_worlds_deltarune_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.darker_worlds.darker_worlds_deltarune_blocks")).icon(() -> new ItemStack(DarkerWorldsModBlocks.IMPURE_DARK_BRICKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DarkerWorldsModBlocks.DARK_TILE.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.IMPURE_DARK_TILE.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.IMPURE_DARK_BRICKS.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.DARK_BRICKS.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.DARK_LARGE_BRICKS.get().asItem());
				tabData.accept(DarkerWorldsModBlocks.IMPURE_DARK_LARGE_BRICKS.get().asItem());
			}).withTabsBefore(DARKER_WORLDS_ITEMS.getId()).build());

	/**
	 * Called once for every tab being filled; ResourceKeys are interned, so == matches the vanilla
	 * tab keys, and any other tab falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// DARK_WORLD is added only here and appears in none of the mod's own tabs.
			tabData.accept(DarkerWorldsModItems.DARK_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These five eggs are also listed in the mod items tab, so each one shows in two tabs.
			tabData.accept(DarkerWorldsModItems.WOBBLYTHING_SPAWN_EGG.get());
			tabData.accept(DarkerWorldsModItems.GRASSWALKER_SPAWN_EGG.get());
			tabData.accept(DarkerWorldsModItems.SAPLING_WARRIOR_SPAWN_EGG.get());
			tabData.accept(DarkerWorldsModItems.ROARING_KNIGHT_SPAWN_EGG.get());
			tabData.accept(DarkerWorldsModItems.WOBBLYTHING_FRIENDLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// WILLFUL_DAGGER, like DARK_WORLD, appears only in a vanilla tab.
			tabData.accept(DarkerWorldsModItems.WILLFUL_DAGGER.get());
		}
	}
}
