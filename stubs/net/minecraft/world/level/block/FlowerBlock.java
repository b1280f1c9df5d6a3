// Stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends BushBlock {
	/**
	 * Effect and duration are dropped here, unlike Minecraft.
	 */
	public FlowerBlock(net.minecraft.world.effect.MobEffect effect, int duration, Properties properties) { super(properties); }
}
