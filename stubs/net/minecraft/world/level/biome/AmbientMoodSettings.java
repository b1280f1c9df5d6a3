// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class AmbientMoodSettings {
	public static final AmbientMoodSettings f_47387_ = new AmbientMoodSettings();
}
