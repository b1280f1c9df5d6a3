// Stand-in: vanilla features are the game's, so these add none.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
import net.minecraft.world.level.biome.MobSpawnSettings;
/**
 * Each method here leaves its builder unchanged, unlike the game's versions, which add default
 * features or mob spawns.
 */
public interface BiomeDefaultFeatures {
	static void m_194720_(Builder b) {}
	static void m_176857_(Builder b) {}
	static void m_126806_(Builder b) {}
	static void m_126810_(Builder b) {}
	static void m_126765_(Builder b) {}
	static void m_126771_(Builder b) {}
	static void m_126814_(Builder b) {}
	static void m_126822_(Builder b) {}
	static void m_126694_(Builder b) {}
	static void m_126720_(Builder b) {}
	static void m_126730_(Builder b) {}
	static void m_126745_(Builder b) {}
	static void m_126724_(Builder b) {}
	static void m_126818_(Builder b) {}
	static void m_126820_(Builder b) {}
	static void m_176859_(MobSpawnSettings.Builder b) {}
	static void m_194725_(MobSpawnSettings.Builder b, int zombie, int villager, int skeleton, boolean drowned) {}
	static void m_126796_(MobSpawnSettings.Builder b) {}
	static void m_126734_(MobSpawnSettings.Builder b) {}
	static void m_126788_(MobSpawnSettings.Builder b) {}
}
