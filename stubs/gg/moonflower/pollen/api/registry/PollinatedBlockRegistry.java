// Pollen stand-in.
package gg.moonflower.pollen.api.registry;
import com.mojang.datafixers.util.Pair;
import gg.moonflower.pollen.api.block.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
public class PollinatedBlockRegistry extends PollinatedRegistry<Block> {
	private final PollinatedRegistry<Item> items;
	PollinatedBlockRegistry(PollinatedRegistry<Item> items) { super(Registry.f_122824_, items.modId); this.items = items; }
	public <R extends Block> Supplier<R> registerWithItem(String name, Supplier<R> object, Item.Properties properties) {
		return registerWithItem(name, object, block -> new BlockItem(block, properties));
	}
	public <R extends Block> Supplier<R> registerWithItem(String name, Supplier<R> object, Function<R, Item> item) {
		Supplier<R> block = register(name, object);
		items.register(name, () -> item.apply(block.get()));
		return block;
	}
	public Pair<Supplier<PollinatedStandingSignBlock>, Supplier<PollinatedWallSignBlock>> registerSign(String name, Material material, MaterialColor color) {
		Properties properties = Properties.m_60944_(material, color);
		return new Pair<>(registerWithItem(name + "_sign", () -> new PollinatedStandingSignBlock(properties), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)),
				register(name + "_wall_sign", () -> new PollinatedWallSignBlock(properties)));
	}
}
