// Plain stand-in of Minecraft's NonNullList class for running this mod; not the game's code.
package net.minecraft.core;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
/**
 * Unlike the game's list, remove and clear throw here on a non-empty list.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(Arrays.asList((E[]) values));
	}
	@Override public E get(int index) { return list.get(index); }
	@Override public E set(int index, E value) { return list.set(index, Objects.requireNonNull(value)); }
	@Override public void add(int index, E value) { list.add(index, Objects.requireNonNull(value)); }
	@Override public int size() { return list.size(); }
}
