// Stand-in.
package net.minecraft.world.level.block.grower;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(java.util.Random random, boolean hasFlowers);
}
