/*
 * Creates a Pollen biome registry for the "transitional" namespace and, while the class
 * initializes, adds two biome suppliers from TransitionalGeneration to it, keeping a ResourceKey
 * for each. Calling load forces that initialization first, then registers the entries with the
 * given platform.
 */
package dev.ebo2022.transitional.core.registry;

import dev.ebo2022.transitional.core.Transitional;
import dev.ebo2022.transitional.core.other.TransitionalGeneration;

import gg.moonflower.pollen.api.platform.Platform;
import gg.moonflower.pollen.api.registry.PollinatedRegistry;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TransitionalBiomes {
	private static final Logger LOGGER = LogManager.getLogger();
	public static final PollinatedRegistry<Biome> BIOMES = PollinatedRegistry.create(BuiltinRegistries.f_123865_, "transitional");

	public static final ResourceKey<Biome> TUNDRA = createBiome("tundra", TransitionalGeneration::tundra);
	public static final ResourceKey<Biome> HOWLING_SUMMITS = createBiome("howling_summits", TransitionalGeneration::howlingSummits);
	
	/**
	 * The key is built from Transitional.location(name), while the entry is registered under the
	 * bare name. The two only name the same biome if that location uses the registry's
	 * "transitional" namespace.
	 */
	public static ResourceKey<Biome> createBiome(String name, Supplier<Biome> biomeSupplier) {
		ResourceLocation id = Transitional.location(name);
		BIOMES.register(name, biomeSupplier);

		return ResourceKey.m_135785_(Registry.f_122885_, id);
	}
	
	public static void load(Platform platform) {
        LOGGER.debug("Registered to platform");
        BIOMES.register(platform);
    }
}
