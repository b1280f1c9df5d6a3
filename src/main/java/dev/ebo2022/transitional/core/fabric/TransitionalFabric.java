package dev.ebo2022.transitional.core.fabric;

import dev.ebo2022.transitional.core.Transitional;
import dev.ebo2022.transitional.core.registry.TransitionalFeatures;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

import terrablender.api.Regions;
import terrablender.api.TerraBlenderApi;

public class TransitionalFabric implements ModInitializer, TerraBlenderApi {
    @Override
    public void onInitialize() {
        // Runs before the biome modification below, which refers to the feature only by its key.
        Transitional.PLATFORM.setup();
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(new class_5321[]{class_1972.field_34470}),
                class_2893.class_2895.field_13178,
                TransitionalFeatures.Configured.MEADOW_TREES_KEY
        );
    }

    @Override
    public void onTerraBlenderInitialized() {
        // Runs only when TerraBlender calls back, not in onInitialize, so the region is registered
        // after TerraBlender is set up.
        Regions.register(new TransitionalRegion(Transitional.location("overworld"), 2));
    }
}
