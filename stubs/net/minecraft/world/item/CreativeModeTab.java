// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public enum CreativeModeTab {
	f_40749_, f_40750_, f_40751_;
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : Registry.f_122827_) item.m_6787_(this, items);
	}
}
