// Stand-in.
package net.minecraft.world.level.material;
public enum MaterialColor { f_76362_, f_76373_, f_76422_ }
