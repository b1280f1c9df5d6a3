// Stand-in: keeps what is read back.
package net.minecraft.world.level.biome;
import java.util.Optional;
public record BiomeSpecialEffects(int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47984_, Optional<Integer> m_47981_) {
	public static class Builder {
		private int water, waterFog, sky;
		private Optional<Integer> grass = Optional.empty(), foliage = Optional.empty();
		public Builder m_48019_(int v) { return this; }
		public Builder m_48034_(int v) { water = v; return this; }
		public Builder m_48037_(int v) { waterFog = v; return this; }
		public Builder m_48040_(int v) { sky = v; return this; }
		public Builder m_48045_(int v) { grass = Optional.of(v); return this; }
		public Builder m_48043_(int v) { foliage = Optional.of(v); return this; }
		public Builder m_48027_(AmbientMoodSettings v) { return this; }
		public Builder m_48021_(net.minecraft.sounds.Music v) { return this; }
		/**
		 * Unset colors become 0 here, where Minecraft throws; m_48019_, mood and music are
		 * dropped.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(water, waterFog, sky, grass, foliage); }
	}
}
