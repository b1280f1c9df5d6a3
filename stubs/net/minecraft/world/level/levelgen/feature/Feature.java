// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<BlockStateConfiguration> f_65780_ = new Feature<>();
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(), f_65761_ = new Feature<>();
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>();
}
