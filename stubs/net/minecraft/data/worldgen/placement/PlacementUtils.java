// Stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {};
}
