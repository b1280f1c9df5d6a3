package dev.ebo2022.transitional.core.registry.fabric;

import dev.ebo2022.transitional.core.Transitional;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TransitionalFeaturesConfiguredImpl {
    // The supplier is not used here; the holder is taken from the built-in registry by name.
    public static Holder<PlacedFeature> getHolder(Supplier<PlacedFeature> feature, String name) {
        // The key uses this mod's namespace plus the given name, so the name must match the one
        // the feature was registered under.
        final ResourceKey<PlacedFeature> key = ResourceKey.m_135785_(Registry.f_194567_, Transitional.location(name));
        return BuiltinRegistries.f_194653_.m_203538_(key);
    }
}
