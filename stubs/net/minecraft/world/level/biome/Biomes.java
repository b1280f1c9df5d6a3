// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class Biomes {
	public static final ResourceKey<Biome> f_186754_ = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("meadow"));
}
