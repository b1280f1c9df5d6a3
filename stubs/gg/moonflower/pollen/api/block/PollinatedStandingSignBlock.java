// Pollen stand-in.
package gg.moonflower.pollen.api.block;
public class PollinatedStandingSignBlock extends net.minecraft.world.level.block.Block { public PollinatedStandingSignBlock(Properties p) { super(p); } }
