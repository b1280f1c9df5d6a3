// Stand-in.
package net.minecraft.world.level.biome;
public enum AmbientMoodSettings { f_47387_ }
