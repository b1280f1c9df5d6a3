/*
 * Forge counterparts of the start-up checks: Launch.run("forge") runs when the class is
 * initialized, and the counts, the meadow trees and getHolder are checked on the Forge path.
 */
package dev.ebo2022.transitional.forge;

import static dev.ebo2022.transitional.core.registry.TransitionalFeatures.Configured.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.ebo2022.transitional.FabricTest;
import dev.ebo2022.transitional.core.forge.CommonForgeEvents;
import java.util.List;
import launch.Launch;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class OnForge {
	static List<String> out = Launch.run("forge");

	@Test
	void startRegistersContent() {
		FabricTest.assertStarted(out);
	}

	@Test
	void onlyMeadowGetsHowlingTrees() {
		BiomeGenerationSettings.Builder plains = new BiomeGenerationSettings.Builder();
		// Fires the Forge biome event for plains; its list at index 1 must stay empty, so the
		// howling trees reach only the meadow.
		CommonForgeEvents.onBiomeLoading(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertTrue(out.contains("meadow transitional:howling_trees_meadow") && plains.m_47831_().m_47818_().get(1).isEmpty());
	}

	@Test
	void getHolderWrapsSuppliedFeature() {
		// The Forge getHolder ignores the name, so "unused" still yields the supplied feature.
		assertSame(PATCH_SNOW_PLACED.get(), getHolder(PATCH_SNOW_PLACED, "unused").m_203334_());
	}
}
