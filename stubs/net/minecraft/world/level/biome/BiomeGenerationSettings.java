// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		public Builder() {
			for (Decoration step : Decoration.values()) features.add(new ArrayList<>());
		}
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}
		/**
		 * Shares the builder's mutable lists, where Minecraft copies them into immutable ones.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
