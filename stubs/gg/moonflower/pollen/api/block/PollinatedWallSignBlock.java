// Pollen stand-in.
package gg.moonflower.pollen.api.block;
public class PollinatedWallSignBlock extends net.minecraft.world.level.block.Block { public PollinatedWallSignBlock(Properties p) { super(p); } }
