// Stand-in for the loader.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void register(BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
		// Replaces an earlier provider; the loader tries each in order.
		providers.put(type, (blockEntity, context) -> provider.apply((BE) blockEntity, context));
	}

	public T getCapability(BlockEntity blockEntity, C context) {
		BiFunction<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
