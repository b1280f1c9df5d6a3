// Stand-in.
package net.minecraft.world.item;
import static net.minecraft.world.item.CreativeModeTab.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class Items {
	public static final Item f_41879_ = item("stripped_warped_stem", f_40749_), f_41887_ = item("stripped_warped_hyphae", f_40749_),
			f_41844_ = item("warped_stem", f_40749_), f_41895_ = item("warped_hyphae", f_40749_), f_42798_ = item("warped_planks", f_40749_),
			f_41921_ = item("warped_slab", f_40749_), f_42115_ = item("warped_stairs", f_40749_), f_41975_ = item("warped_pressure_plate", f_40751_),
			f_42144_ = item("warped_button", f_40751_), f_42045_ = item("warped_fence", f_40750_), f_42037_ = item("warped_fence_gate", f_40751_),
			f_42349_ = item("warped_door", f_40751_), f_42063_ = item("warped_trapdoor", f_40751_), f_186362_ = item("flowering_azalea_leaves", f_40750_),
			f_41828_ = item("dark_oak_sapling", f_40750_);
	/**
	 * Builds plain Items here, where Minecraft registers these as BlockItems tied to their blocks.
	 */
	private static Item item(String name, CreativeModeTab tab) {
		return Registry.m_122965_(Registry.f_122827_, new ResourceLocation(name), new Item(new Item.Properties().m_41491_(tab)));
	}
}
