// Stand-in for the game.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, Objects.requireNonNull(defaultValue)));
		return list;
	}

	/**
	 * Only set rejects null here; the game's add does too.
	 */
	@Override
	public E set(int index, E value) {
		return super.set(index, Objects.requireNonNull(value));
	}
}
