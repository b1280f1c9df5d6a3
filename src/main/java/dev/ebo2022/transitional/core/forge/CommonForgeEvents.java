/*
 * Listens on the Forge event bus for the mod id "transitional" and, as each biome loads, adds one
 * of this mod's configured features to a single vanilla biome, leaving every other biome
 * unchanged.
 */
package dev.ebo2022.transitional.core.forge;

import dev.ebo2022.transitional.core.registry.TransitionalFeatures;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "transitional")
public class CommonForgeEvents {

    // Adds the howling trees to the meadow biome.
    @SubscribeEvent
    public static void onBiomeLoading(BiomeLoadingEvent event){

        // Calling equals on the constant's key means a null event name gives false instead of
        // throwing; only a name equal to the key of Biomes.f_186754_ passes.
        if (Biomes.f_186754_.m_135782_().equals(event.getName())){
            // The supplier's get() runs at biome load, so the feature registry must already be
            // populated; its value is wrapped by Holder.m_205709_ and appended to the
            // VEGETAL_DECORATION step.
            event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                    Holder.m_205709_(TransitionalFeatures.Configured.HOWLING_TREES_MEADOW.get()));
        }

    }

}
