// Stand-in.
package net.minecraft.core;
/**
 * Accepts null elements, unlike the game's NonNullList.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
}
