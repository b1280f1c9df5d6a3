/*
 * Forge body of TransitionalFeatures.Configured.getHolder: it ignores name and wraps whatever
 * feature supplies, so feature must not be null.
 */
package dev.ebo2022.transitional.core.registry.forge;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TransitionalFeaturesConfiguredImpl {
    public static Holder<PlacedFeature> getHolder(Supplier<PlacedFeature> feature, String name) {
        return Holder.m_205709_(feature.get());
    }
}
