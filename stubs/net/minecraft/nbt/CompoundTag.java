// Stand-in for the game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	/**
	 * A value of another type throws ClassCastException here; the game's getters give the default
	 * instead.
	 */
	public String getString(String key) {
		return (String) values.getOrDefault(key, "");
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return (Integer) values.getOrDefault(key, 0);
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return (CompoundTag) values.getOrDefault(key, new CompoundTag());
	}
}
