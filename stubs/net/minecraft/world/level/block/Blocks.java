// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block f_50034_ = block(), f_50440_ = block(), f_50493_ = block(), f_50546_ = block(), f_50051_ = block(),
			f_50746_ = block(), f_50235_ = block(), f_49999_ = block(), f_50050_ = block(), f_50079_ = block(), f_50125_ = block();
	/**
	 * Material and color are null here, unlike Minecraft's blocks.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60944_(null, null)); }
}
