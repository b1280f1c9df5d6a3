/*
 * JUnit tests of the Fabric start-up path. Launch.run("fabric") starts the mod once before all
 * tests and returns one line per registered transitional id, plus meadow and region lines. Tests
 * either match those lines or query the registries and the mod's objects, using reflection for
 * protected and private game members.
 */
package dev.ebo2022.transitional;

import static dev.ebo2022.transitional.core.Transitional.location;
import static dev.ebo2022.transitional.core.registry.TransitionalBlocks.*;
import static dev.ebo2022.transitional.core.registry.TransitionalFeatures.Configured.*;
import static net.minecraft.core.Registry.*;
import static net.minecraft.data.BuiltinRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.ebo2022.transitional.core.registry.TransitionalBiomes;
import java.util.*;
import launch.Launch;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.*;

public class FabricTest {
	static List<String> out;

	@BeforeAll
	static void start() {
		out = Launch.run("fabric");
	}

	public static void assertStarted(List<String> out) {
		// Counts lines by prefix, such as "placed_feature transitional:"; the 9 are the nine place
		// calls in TransitionalFeatures.Configured, and the 2 biomes are tundra and howling
		// summits.
		assertEquals(List.of(20L, 18L, 9L, 2L), List.of("block", "item", "placed_feature", "biome").stream()
				.map(kind -> out.stream().filter(line -> line.startsWith(kind + " transitional:")).count()).toList());
	}

	@Test
	void startRegistersContent() {
		assertStarted(out);
	}

	@Test
	void onlyMeadowGetsHowlingTrees() {
		BiomeGenerationSettings.Builder tundra = new BiomeGenerationSettings.Builder();
		BiomeModifications.apply(TransitionalBiomes.TUNDRA, tundra);
		// Applies the same modifications to a fresh tundra builder: its list at index 1 must stay
		// empty, even though the howling trees reached the meadow.
		assertTrue(out.contains("meadow transitional:howling_trees_meadow") && tundra.m_47831_().m_47818_().get(1).isEmpty());
	}

	@Test
	void regionPlacesTundraAndHowlingSummits() {
		assertEquals(List.of("transitional:tundra", "transitional:howling_summits"),
				out.stream().filter(line -> line.startsWith("region transitional:overworld ")).map(line -> line.split(" ")[2]).toList());
	}

	static List<Object> grounds(Block plant) throws Exception {
		// m_6266_ is protected, hence the reflection; the getter and position are passed as null,
		// so the check must use only the ground state.
		var mayPlaceOn = BushBlock.class.getDeclaredMethod("m_6266_", BlockState.class, BlockGetter.class, BlockPos.class);
		mayPlaceOn.setAccessible(true);
		List<Object> accepted = new ArrayList<>();
		for (Block ground : List.of(SCARLET_GRASS.get(), Blocks.f_50440_, Blocks.f_50079_)) {
			accepted.add(mayPlaceOn.invoke(plant, ground.m_49966_(), null, null));
		}
		return accepted;
	}

	@Test
	void flowersGrowOnScarletGrass() throws Exception {
		assertEquals(List.of(true, true, false), grounds(SEDUMFLOWER.get()));
	}

	@Test
	void tallFlowersGrowOnScarletGrass() throws Exception {
		// A TallFlowerBlock that the mod never registered, built with null properties, so the
		// result comes from the class and not from a mod instance.
		assertEquals(List.of(true, true, false), grounds(new TallFlowerBlock(null)));
	}

	static String features(Biome biome) {
		// Lists each generation step's placed-feature paths, as in [[boulder_tundra], [...]]; a
		// feature missing from the registry has a null id and makes the call throw.
		return biome.m_47536_().m_47818_().stream().map(step -> step.stream().map(feature -> f_194653_.m_7981_(feature.m_203334_()).m_135815_()).toList()).toList().toString();
	}

	@Test
	void biomesAreBuiltAsGenerationSays() {
		Biome tundra = f_123865_.m_7745_(location("tundra")), summits = f_123865_.m_7745_(location("howling_summits"));
		// The sky for temperature 0.2: hue 0.6189, saturation 0.5067 and value 1 give 125, 162, 255; for 0.4: 124, 164, 255.
		assertEquals(new BiomeSpecialEffects(4159204, 329011, 8233727, Optional.of(7894077), Optional.empty()), tundra.m_47557_());
		assertEquals(new BiomeSpecialEffects(4159204, 329011, 8168703, Optional.of(7894077), Optional.of(11373874)), summits.m_47557_());
		// Exactly one monster spawner, EntityType.f_20524_ at weight 50 in groups of 4, because
		// the default spawn helpers add nothing here.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 50, 4, 4)), tundra.m_47518_().m_151798_(MobCategory.MONSTER));
		// patch_grass_plain is the only vanilla entry, from VegetationPlacements; the order
		// follows the biome's own additions, and summits add nothing to the first list.
		assertEquals("[[boulder_tundra], [trees_oak_tundra, coarse_dirt_patch, scarlet_grass, patch_grass_plain, patch_tundra_plant, patch_snow, flowers_tundra]]"
				+ "[[], [trees_howling_summits, scarlet_grass]]", features(tundra) + features(summits));
	}

	static String ids(NonNullList<ItemStack> items) {
		return items.stream().map(stack -> f_122827_.m_7981_(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	void tabListsWindsweptItemsAfterAnchors() {
		// The windswept items of other tabs stay out.
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		CreativeModeTab.f_40749_.m_6151_(items);
		assertEquals("[stripped_warped_stem, stripped_windswept_log, stripped_warped_hyphae, stripped_windswept_wood, warped_stem, windswept_log, warped_hyphae, "
				+ "windswept_wood, warped_planks, windswept_planks, warped_slab, windswept_slab, warped_stairs, windswept_stairs, scarlet_grass]", ids(items));
	}

	@Test
	void tabItemGoesLastWithoutItsAnchor() {
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		items.add(new ItemStack(Items.f_41828_));
		// This list has no anchor, so indexOf gives -1 and windswept_log lands at index 1, after
		// dark_oak_sapling.
		f_122827_.m_7745_(location("windswept_log")).m_6787_(CreativeModeTab.f_40749_, items);
		assertEquals("[dark_oak_sapling, windswept_log]", ids(items));
	}

	@Test
	void saplingGrowsWindsweptTreeAndPotHoldsSapling() throws Exception {
		var grower = SaplingBlock.class.getDeclaredField("f_55975_");
		var tree = AbstractTreeGrower.class.getDeclaredMethod("m_203525_", Random.class, boolean.class);
		grower.setAccessible(true);
		tree.setAccessible(true);
		// The null random does no harm, since WindsweptTreeGrower never reads it; assertSame holds
		// only because WINDSWEPT_TREE is memoized.
		assertSame(WINDSWEPT_TREE.get(), ((Holder<?>) tree.invoke(grower.get(WINDSWEPT_SAPLING.get()), null, false)).m_203334_());
		assertSame(WINDSWEPT_SAPLING.get(), ((FlowerPotBlock) POTTED_WINDSWEPT_SAPLING.get()).m_53560_());
	}

	@Test
	void getHolderFindsFeatureByName() {
		// The Fabric getHolder finds the feature by name alone, so a null supplier is enough.
		assertSame(BOULDER_TUNDRA_PLACED.get(), getHolder(null, "boulder_tundra").m_203334_());
	}

	@Test
	void signIsStandingAndWallPairWithItem() {
		assertSame(WINDSWEPT_SIGN.getSecond().get(), f_122824_.m_7745_(location("windswept_wall_sign")));
		// The windswept_sign item is a BlockItem for the first block of the pair, the standing
		// sign.
		assertSame(WINDSWEPT_SIGN.getFirst().get(), ((BlockItem) f_122827_.m_7745_(location("windswept_sign"))).m_40614_());
	}
}
