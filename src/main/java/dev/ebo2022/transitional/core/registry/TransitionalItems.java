/*
 * Holds the mod's item registry in the transitional namespace; load hands it to the platform and
 * runs from Transitional.onCommonInit after the blocks are loaded.
 */
package dev.ebo2022.transitional.core.registry;

import dev.ebo2022.transitional.core.Transitional;

import gg.moonflower.pollen.api.platform.Platform;
import gg.moonflower.pollen.api.registry.PollinatedRegistry;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class TransitionalItems {
	public static final PollinatedRegistry<Item> ITEMS = PollinatedRegistry.create(Registry.f_122827_, Transitional.MOD_ID);

	public static void load(Platform platform) {
		ITEMS.register(platform);
	}
}
