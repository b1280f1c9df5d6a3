/*
 * Common entry point for both loaders: PLATFORM carries onCommonInit, which runs when a loader
 * entry class such as TransitionalForge calls PLATFORM.setup(), and location builds ids in the
 * mod's namespace.
 */
package dev.ebo2022.transitional.core;

import dev.ebo2022.transitional.core.registry.*;

import gg.moonflower.pollen.api.platform.Platform;

import net.minecraft.resources.ResourceLocation;

public class Transitional {
	public static final String MOD_ID = "transitional";
	public static final Platform PLATFORM = Platform.builder(MOD_ID).commonInit(Transitional::onCommonInit).build();

	// Blocks before the items made from them, features before the biomes that look them up.
	private static void onCommonInit() {
		TransitionalBlocks.load(PLATFORM);
		TransitionalItems.load(PLATFORM);
		TransitionalFeatures.load(PLATFORM);
		TransitionalBiomes.load(PLATFORM);
	}

	public static ResourceLocation location(String path) {
		// For example, location("tundra") gives transitional:tundra.
		return new ResourceLocation(MOD_ID, path);
	}
}
