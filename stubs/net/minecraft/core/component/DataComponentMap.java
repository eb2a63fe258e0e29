// Stand-in for the game. The loader's event edits an item's defaults in place.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		components.put(type, value);
		return this;
	}

	public DataComponentMap remove(DataComponentType<?> type) {
		components.remove(type);
		return this;
	}
}
