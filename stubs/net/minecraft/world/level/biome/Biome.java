// Stand-in: keeps what is read back.
package net.minecraft.world.level.biome;
public record Biome(BiomeSpecialEffects m_47557_, MobSpawnSettings m_47518_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { ICY, MOUNTAIN }
	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation v) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory v) { return this; }
		public BiomeBuilder m_47609_(float v) { return this; }
		public BiomeBuilder m_47611_(float v) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { effects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { spawns = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { generation = v; return this; }
		/**
		 * Builds even with unset parts, where Minecraft throws; the four setters above store
		 * nothing here.
		 */
		public Biome m_47592_() { return new Biome(effects, spawns, generation); }
	}
}
