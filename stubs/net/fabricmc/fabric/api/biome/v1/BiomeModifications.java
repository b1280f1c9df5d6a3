// Fabric API stand-in; apply is the game's side.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeModifications {
	private static final List<BiConsumer<ResourceKey<Biome>, BiomeGenerationSettings.Builder>> ADDED = new ArrayList<>();
	/**
	 * The predicate here tests a biome key, where Fabric's tests a BiomeSelectionContext.
	 */
	public static void addFeature(Predicate<ResourceKey<Biome>> biomes, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
		ADDED.add((biome, generation) -> { if (biomes.test(biome)) generation.m_204201_(step, BuiltinRegistries.f_194653_.m_203538_(feature)); });
	}
	public static void apply(ResourceKey<Biome> biome, BiomeGenerationSettings.Builder generation) {
		ADDED.forEach(added -> added.accept(biome, generation));
	}
}
