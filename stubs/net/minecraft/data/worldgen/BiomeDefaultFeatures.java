// Minecraft stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
import net.minecraft.world.level.biome.MobSpawnSettings;
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) {}
	public static void m_176857_(Builder b) {}
	public static void m_126806_(Builder b) {}
	public static void m_126810_(Builder b) {}
	public static void m_126765_(Builder b) {}
	public static void m_126771_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126822_(Builder b) {}
	public static void m_126694_(Builder b) {}
	public static void m_126720_(Builder b) {}
	public static void m_126730_(Builder b) {}
	public static void m_126745_(Builder b) {}
	public static void m_126724_(Builder b) {}
	public static void m_126818_(Builder b) {}
	public static void m_126820_(Builder b) {}
	public static void m_176859_(MobSpawnSettings.Builder b) {}
	public static void m_194725_(MobSpawnSettings.Builder b, int zombie, int villager, int skeleton, boolean drowned) {}
	public static void m_126796_(MobSpawnSettings.Builder b) {}
	public static void m_126734_(MobSpawnSettings.Builder b) {}
	public static void m_126788_(MobSpawnSettings.Builder b) {}
}
