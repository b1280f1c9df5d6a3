// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40750_ = new CreativeModeTab(), f_40751_ = new CreativeModeTab();
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : Registry.f_122827_) item.m_6787_(this, items);
	}
}
