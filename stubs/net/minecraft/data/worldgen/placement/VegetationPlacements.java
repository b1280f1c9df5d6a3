// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class VegetationPlacements {
	/**
	 * A null feature with no modifiers, unlike the game's grass patch.
	 */
	public static final Holder<PlacedFeature> f_195451_ = Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation("patch_grass_plain"), new PlacedFeature(null, List.of())));
}
