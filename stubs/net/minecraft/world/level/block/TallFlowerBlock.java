// Stand-in.
package net.minecraft.world.level.block;
public class TallFlowerBlock extends DoublePlantBlock { public TallFlowerBlock(Properties p) { super(p); } }
