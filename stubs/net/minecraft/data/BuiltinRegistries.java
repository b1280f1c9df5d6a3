// Stand-in.
package net.minecraft.data;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>();
	/**
	 * Both start empty here, while the game's hold the vanilla entries.
	 */
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();
}
