// Fabric API stand-in: records each added feature; apply is the game's side.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeModifications {
	private static final List<BiConsumer<ResourceKey<Biome>, BiomeGenerationSettings.Builder>> MODIFICATIONS = new ArrayList<>();
	public static void addFeature(Predicate<ResourceKey<Biome>> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
		MODIFICATIONS.add((biome, generation) -> {
			if (selector.test(biome)) generation.m_204201_(step, BuiltinRegistries.f_194653_.m_203538_(feature));
		});
	}
	public static void apply(ResourceKey<Biome> biome, BiomeGenerationSettings.Builder generation) {
		MODIFICATIONS.forEach(modification -> modification.accept(biome, generation));
	}
}
