/*
 * TerraBlender overworld region, with the given name and weight, that maps two climate points to
 * the tundra and howling summits biomes.
 */
package dev.ebo2022.transitional.core.fabric;

import com.mojang.datafixers.util.Pair;

import dev.ebo2022.transitional.core.registry.TransitionalBiomes;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

import terrablender.api.*;

public class TransitionalRegion extends Region {
    public TransitionalRegion(ResourceLocation name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        // The two points differ only in their third and fourth values: 0.5 and 0.8 here, 0.8 and
        // -0.9 for howling summits.
        this.addBiome(mapper, Climate.m_186788_(-0.3F, 0.0F, 0.5F, 0.8F, 0.0F, 0.0F, 0.0F), TransitionalBiomes.TUNDRA);
        // Added after tundra; the region test expects this order.
        this.addBiome(mapper, Climate.m_186788_(-0.3F, 0.0F, 0.8F, -0.9F, 0.0F, 0.0F, 0.0F), TransitionalBiomes.HOWLING_SUMMITS);
    }
}
