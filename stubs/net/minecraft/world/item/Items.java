// Minecraft stand-in: the vanilla items the mod names, each in its vanilla tab.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class Items {
	public static final Item f_41879_ = item("stripped_warped_stem", 0), f_41887_ = item("stripped_warped_hyphae", 0),
			f_41844_ = item("warped_stem", 0), f_41895_ = item("warped_hyphae", 0), f_42798_ = item("warped_planks", 0),
			f_41921_ = item("warped_slab", 0), f_42115_ = item("warped_stairs", 0), f_41975_ = item("warped_pressure_plate", 2),
			f_42144_ = item("warped_button", 2), f_42045_ = item("warped_fence", 1), f_42037_ = item("warped_fence_gate", 2),
			f_42349_ = item("warped_door", 2), f_42063_ = item("warped_trapdoor", 2), f_186362_ = item("flowering_azalea_leaves", 1),
			f_41828_ = item("dark_oak_sapling", 1);
	private static Item item(String name, int tab) {
		CreativeModeTab category = new CreativeModeTab[]{CreativeModeTab.f_40749_, CreativeModeTab.f_40750_, CreativeModeTab.f_40751_}[tab];
		return Registry.m_122965_(Registry.f_122827_, new ResourceLocation(name), new Item(new Item.Properties().m_41491_(category)));
	}
}
