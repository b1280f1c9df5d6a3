/*
 * Declares the mod's blocks, most with a matching item, through a Pollen block registry bound to
 * TransitionalItems.ITEMS. One Woodset supplies the windswept wood family. followItem wraps each
 * of those blocks' items in a TabInsertBlockItem tied to a vanilla item and a creative tab, and
 * createFlowerPot builds a potted variant from the sapling supplier. Each static field registers
 * its entry as the class initializes, in declaration order, and load then hands the registry to
 * the platform.
 */
package dev.ebo2022.transitional.core.registry;

import com.mojang.datafixers.util.Pair;

import dev.ebo2022.transitional.common.block.SedumflowerBlock;
import dev.ebo2022.transitional.common.block.trees.WindsweptTreeGrower;
import dev.ebo2022.transitional.common.item.TabInsertBlockItem;
import dev.ebo2022.transitional.core.registry.util.Woodset;

import gg.moonflower.pollen.api.block.PollinatedStandingSignBlock;
import gg.moonflower.pollen.api.block.PollinatedWallSignBlock;
import gg.moonflower.pollen.api.platform.Platform;
import gg.moonflower.pollen.api.registry.PollinatedBlockRegistry;
import gg.moonflower.pollen.api.registry.PollinatedRegistry;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TransitionalBlocks {
	private static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Reading TransitionalItems.ITEMS here initializes that class before any block below is
	 * declared.
	 */
	public static final PollinatedBlockRegistry BLOCKS = PollinatedRegistry.createBlock(TransitionalItems.ITEMS);
	
	/**
	 * This entry and the scarlet grass one pass plain Item.Properties instead of a followItem
	 * function, so no TabInsertBlockItem is made for them here.
	 */
	public static final Supplier<Block> SEDUMFLOWER = BLOCKS.registerWithItem("sedumflower", () -> new SedumflowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_)), new Item.Properties().m_41491_(CreativeModeTab.f_40750_));

	/**
	 * One instance serves every windswept supplier below that names it, from the stripped log to
	 * the trapdoor.
	 */
	private static final Woodset WINDSWEPT_WOODSET = new Woodset(MaterialColor.f_76373_, MaterialColor.f_76422_);

	public static final Supplier<Block> STRIPPED_WINDSWEPT_LOG = BLOCKS.registerWithItem("stripped_windswept_log", WINDSWEPT_WOODSET::stripped_log, followItem(Items.f_41879_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final Supplier<Block> STRIPPED_WINDSWEPT_WOOD = BLOCKS.registerWithItem("stripped_windswept_wood", WINDSWEPT_WOODSET::stripped_wood, followItem(Items.f_41887_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final Supplier<Block> WINDSWEPT_LOG = BLOCKS.registerWithItem("windswept_log", WINDSWEPT_WOODSET::log, followItem(Items.f_41844_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final Supplier<Block> WINDSWEPT_WOOD = BLOCKS.registerWithItem("windswept_wood", WINDSWEPT_WOODSET::wood, followItem(Items.f_41895_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final Supplier<Block> WINDSWEPT_PLANKS = BLOCKS.registerWithItem("windswept_planks", WINDSWEPT_WOODSET::planks, followItem(Items.f_42798_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final Supplier<Block> WINDSWEPT_SLAB = BLOCKS.registerWithItem("windswept_slab", WINDSWEPT_WOODSET::slab, followItem(Items.f_41921_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	/**
	 * This uses a lambda rather than a method reference because stairs takes the planks supplier
	 * as an argument. WINDSWEPT_PLANKS is read only when the lambda runs, after it has been
	 * assigned above.
	 */
	public static final Supplier<Block> WINDSWEPT_STAIRS = BLOCKS.registerWithItem("windswept_stairs", () -> WINDSWEPT_WOODSET.stairs(WINDSWEPT_PLANKS), followItem(Items.f_42115_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final Supplier<Block> WINDSWEPT_PRESSURE_PLATE = BLOCKS.registerWithItem("windswept_pressure_plate", WINDSWEPT_WOODSET::pressurePlate, followItem(Items.f_41975_, new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final Supplier<Block> WINDSWEPT_BUTTON = BLOCKS.registerWithItem("windswept_button", WINDSWEPT_WOODSET::button, followItem(Items.f_42144_, new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final Supplier<Block> WINDSWEPT_FENCE = BLOCKS.registerWithItem("windswept_fence", WINDSWEPT_WOODSET::fence, followItem(Items.f_42045_, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final Supplier<Block> WINDSWEPT_FENCE_GATE = BLOCKS.registerWithItem("windswept_fence_gate", WINDSWEPT_WOODSET::fenceGate, followItem(Items.f_42037_, new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final Supplier<Block> WINDSWEPT_DOOR = BLOCKS.registerWithItem("windswept_door", WINDSWEPT_WOODSET::door, followItem(Items.f_42349_, new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	public static final Supplier<Block> WINDSWEPT_TRAPDOOR = BLOCKS.registerWithItem("windswept_trapdoor", WINDSWEPT_WOODSET::trapdoor, followItem(Items.f_42063_, new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
	/**
	 * Signs are registered as a pair, standing then wall, from a name, a Material and a
	 * MaterialColor rather than through the Woodset. The returned Pair holds one supplier per
	 * variant.
	 */
	public static final Pair<Supplier<PollinatedStandingSignBlock>, Supplier<PollinatedWallSignBlock>> WINDSWEPT_SIGN = BLOCKS.registerSign("windswept", Material.f_76320_, MaterialColor.f_76362_);
	
	public static final Supplier<Block> WINDSWEPT_LEAVES = BLOCKS.registerWithItem("windswept_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50051_)), followItem(Items.f_186362_, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final Supplier<Block> WINDSWEPT_SAPLING = BLOCKS.registerWithItem("windswept_sapling", () -> new SaplingBlock(new WindsweptTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)), followItem(Items.f_41828_, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * This uses register rather than registerWithItem, so the pot gets no item of its own. It must
	 * stay below WINDSWEPT_SAPLING, because createFlowerPot receives that field's current value
	 * here. If the field were still null, the pot supplier would throw a NullPointerException when
	 * it calls get().
	 */
	public static final Supplier<Block> POTTED_WINDSWEPT_SAPLING = BLOCKS.register("potted_windswept_sapling", createFlowerPot(WINDSWEPT_SAPLING));
	public static final Supplier<Block> SCARLET_GRASS = BLOCKS.registerWithItem("scarlet_grass", () -> new GrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_)),  new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	
	/**
	 * The call to block.get() is deferred until the returned supplier runs, so the wrapped block
	 * is fetched when the pot is built, not when this method is called.
	 */
	private static Supplier<Block> createFlowerPot(Supplier<Block> block) {
		return () -> new FlowerPotBlock(block.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50235_));
	}
	
	/**
	 * Returns the function that registerWithItem uses to build a block's item. The block it
	 * receives, together with the insertAfter and properties captured here, goes into a new
	 * TabInsertBlockItem.
	 */
	private static Function<Block, Item> followItem(Item insertAfter, Item.Properties properties) {
		return block -> new TabInsertBlockItem(insertAfter, block, properties);
	}
	
	/**
	 * As a static method of this class, calling this already triggers the field initialization
	 * above, so every entry is added before BLOCKS.register(platform) runs.
	 */
	public static void load(Platform platform) {
		
		LOGGER.debug("Registered to platform");
		BLOCKS.register(platform);
	}
	
}
