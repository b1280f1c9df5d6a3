// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
public class SaplingBlock extends BushBlock {
	private final AbstractTreeGrower f_55975_;
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) { super(properties); this.f_55975_ = treeGrower; }
}
