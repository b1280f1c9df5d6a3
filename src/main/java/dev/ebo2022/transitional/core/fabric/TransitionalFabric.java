/*
 * Connects the mod to Fabric and TerraBlender. On startup it runs the shared platform setup and
 * adds the meadow trees feature to the vegetal decoration step of a single vanilla biome. When
 * TerraBlender initializes, it registers an overworld region.
 */
package dev.ebo2022.transitional.core.fabric;

import dev.ebo2022.transitional.core.Transitional;
import dev.ebo2022.transitional.core.registry.TransitionalFeatures;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;

import terrablender.api.Regions;
import terrablender.api.TerraBlenderApi;

public class TransitionalFabric implements ModInitializer, TerraBlenderApi {
    @Override
    public void onInitialize() {
        Transitional.PLATFORM.setup();
        // The feature is passed by registry key, not as an object, so it is looked up from the
        // registry rather than built here.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(Biomes.f_186754_),
                GenerationStep.Decoration.VEGETAL_DECORATION,
                TransitionalFeatures.Configured.MEADOW_TREES_KEY
        );
    }

    @Override
    public void onTerraBlenderInitialized() {
        Regions.register(new TransitionalRegion(Transitional.location("overworld"), 2));
    }
}
