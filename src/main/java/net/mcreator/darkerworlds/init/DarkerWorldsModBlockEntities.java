/*
 * Registers two block entity types, each tied to one painting block from DarkerWorldsModBlocks,
 * and exposes their inventories as item handler capabilities. The type holders are created lazily
 * once REGISTRY has been attached to the mod event bus. registerCapabilities then reads them
 * through get(), so it depends on that registration having run first. As a mod bus subscriber, it
 * is called by the loader on the capability registration event.
 */
package net.mcreator.darkerworlds.init;

import net.mcreator.darkerworlds.block.entity.DiamondPaintingBlockEntity;
import net.mcreator.darkerworlds.block.entity.SpadePaintingBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkerWorldsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "darker_worlds");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpadePaintingBlockEntity>> SPADE_PAINTING = register("spade_painting",
			DarkerWorldsModBlocks.SPADE_PAINTING, SpadePaintingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondPaintingBlockEntity>> DIAMOND_PAINTING = register("diamond_painting",
			DarkerWorldsModBlocks.DIAMOND_PAINTING, DiamondPaintingBlockEntity::new);

	/**
	 * Defers block.get() into the supplier so the painting block is looked up only when the type
	 * is built, not when this class loads; the resulting type accepts that single block as its
	 * valid host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built per query, and it exposes only the slots the painting allows for
		// the given side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPADE_PAINTING.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_PAINTING.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
