/*
 * Builds the mod's worldgen features. The tree and patch helpers make configured features, and
 * place wraps each one in a PlacedFeature with the same placement modifiers and queues it by name
 * in PLACED_FEATURES. load hands that registry to the platform after Transitional.onCommonInit has
 * loaded blocks and items. Other code reaches a feature through its supplier or through getHolder,
 * whose body each loader supplies.
 */
package dev.ebo2022.transitional.core.registry;

import com.google.common.base.Suppliers;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.ebo2022.transitional.core.Transitional;

import gg.moonflower.pollen.api.platform.Platform;
import gg.moonflower.pollen.api.registry.PollinatedRegistry;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.*;

public class TransitionalFeatures {
	public static void load(Platform platform) {
		// Only placed features are registered; the configured ones live inside them and in
		// WindsweptTreeGrower.
		Configured.PLACED_FEATURES.register(platform);
	}

	public static class Configured {
		public static final PollinatedRegistry<PlacedFeature> PLACED_FEATURES = PollinatedRegistry.create(BuiltinRegistries.f_194653_, Transitional.MOD_ID);

		/**
		 * memoize builds the tree on first get, so the windswept log and leaves are looked up only
		 * then; the grower and both windswept placed features share one object, which the sapling
		 * test's assertSame needs.
		 */
		public static final Supplier<ConfiguredFeature<?, ?>> WINDSWEPT_TREE = Suppliers.memoize(() -> tree(TransitionalBlocks.WINDSWEPT_LOG.get(), TransitionalBlocks.WINDSWEPT_LEAVES.get()));

		// Each placed feature, once a chunk, is registered under the name that getHolder is called with.
		public static final Supplier<PlacedFeature> BOULDER_TUNDRA_PLACED = place("boulder_tundra", () -> new ConfiguredFeature<>(Feature.f_65780_, new BlockStateConfiguration(Blocks.f_50079_.m_49966_())));
		public static final Supplier<PlacedFeature> TREES_OAK_TUNDRA = place("trees_oak_tundra", () -> tree(Blocks.f_49999_, Blocks.f_50050_));
		public static final Supplier<PlacedFeature> COARSE_DIRT_PATCH_PLACED = place("coarse_dirt_patch", () -> patch(Feature.f_65763_, Blocks.f_50546_));
		public static final Supplier<PlacedFeature> SCARLET_GRASS_PLACED = place("scarlet_grass", () -> patch(Feature.f_65763_, TransitionalBlocks.SCARLET_GRASS.get()));
		public static final Supplier<PlacedFeature> PATCH_TUNDRA_PLANT_PLACED = place("patch_tundra_plant", () -> patch(Feature.f_65763_, Blocks.f_50034_));
		public static final Supplier<PlacedFeature> PATCH_SNOW_PLACED = place("patch_snow", () -> patch(Feature.f_65763_, Blocks.f_50125_));
		public static final Supplier<PlacedFeature> FLOWERS_TUNDRA_PLACED = place("flowers_tundra", () -> patch(Feature.f_65761_, TransitionalBlocks.SEDUMFLOWER.get()));
		/**
		 * Both wrap one configured tree, but each place call makes its own PlacedFeature, so the
		 * two register as distinct values.
		 */
		public static final Supplier<PlacedFeature> TREES_HOWLING_SUMMITS_PLACED = place("trees_howling_summits", WINDSWEPT_TREE);
		public static final Supplier<PlacedFeature> HOWLING_TREES_MEADOW = place("howling_trees_meadow", WINDSWEPT_TREE);
		/**
		 * Uses the same path as HOWLING_TREES_MEADOW; if the two strings part, this key names
		 * nothing.
		 */
		public static final ResourceKey<PlacedFeature> MEADOW_TREES_KEY = ResourceKey.m_135785_(Registry.f_194567_, Transitional.location("howling_trees_meadow"));

		@ExpectPlatform
		public static Holder<PlacedFeature> getHolder(Supplier<PlacedFeature> feature, String name) {
			throw new AssertionError();
		}

		/**
		 * Straight trunk of 5 plus up to 2 and up to 0 more blocks, so 5 to 7 tall; blob foliage
		 * of radius 2, offset 0 and height 3.
		 */
		private static ConfiguredFeature<?, ?> tree(Block log, Block leaves) {
			return new ConfiguredFeature<>(Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(log), new StraightTrunkPlacer(5, 2, 0),
					BlockStateProvider.m_191382_(leaves), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68251_());
		}

		private static ConfiguredFeature<?, ?> patch(Feature<RandomPatchConfiguration> feature, Block block) {
			ConfiguredFeature<?, ?> single = new ConfiguredFeature<>(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)));
			// 96 tries, each up to 7 blocks sideways and 3 up or down from the origin, each
			// placing the single block with no modifiers.
			return new ConfiguredFeature<>(feature, new RandomPatchConfiguration(96, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(single), List.of()))));
		}

		private static Supplier<PlacedFeature> place(String name, Supplier<ConfiguredFeature<?, ?>> feature) {
			// Every call of the queued supplier makes a new PlacedFeature around feature.get(),
			// spread within the chunk and kept to biomes that list it.
			return PLACED_FEATURES.register(name, () -> new PlacedFeature(Holder.m_205709_(feature.get()),
					List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		}
	}
}
