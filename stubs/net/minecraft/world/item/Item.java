// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.NonNullList;
public class Item {
	private final CreativeModeTab category;
	public Item(Properties properties) { this.category = properties.category; }
	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		if (m_41389_(tab)) items.add(new ItemStack(this));
	}
	/**
	 * Unlike Minecraft, there is no search-tab case: only the item's own tab matches.
	 */
	protected boolean m_41389_(CreativeModeTab tab) { return tab == category; }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
	}
}
