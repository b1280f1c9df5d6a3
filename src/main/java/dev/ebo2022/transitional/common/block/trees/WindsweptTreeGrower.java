/*
 * Tree grower that always yields the memoized WINDSWEPT_TREE configured feature in a holder,
 * ignoring the random source and the flower flag, so every tree it grows is the same feature
 * object.
 */
package dev.ebo2022.transitional.common.block.trees;

import dev.ebo2022.transitional.core.registry.TransitionalFeatures;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WindsweptTreeGrower extends AbstractTreeGrower {
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
        return Holder.m_205709_(TransitionalFeatures.Configured.WINDSWEPT_TREE.get());
    }
}
