// Stand-in for the game: starts the mod as the named loader does and lists what it made.
package launch;
import dev.ebo2022.transitional.core.fabric.TransitionalFabric;
import dev.ebo2022.transitional.core.forge.*;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import terrablender.api.Regions;
import static net.minecraft.data.BuiltinRegistries.*;
public class Launch {
	public static void main(String[] args) {
		run(args[0]).forEach(System.out::println);
	}
	public static List<String> run(String loader) {
		// Only the meadow builder gets the biome changes, whether Fabric modifications or the
		// Forge event, while the game applies them to every biome it loads.
		BiomeGenerationSettings.Builder meadow = new BiomeGenerationSettings.Builder();
		if (loader.equals("fabric")) {
			TransitionalFabric mod = new TransitionalFabric();
			mod.onInitialize();
			mod.onTerraBlenderInitialized();
			BiomeModifications.apply(Biomes.f_186754_, meadow);
		} else {
			new TransitionalForge();
			CommonForgeEvents.onBiomeLoading(new BiomeLoadingEvent(Biomes.f_186754_.m_135782_(), meadow));
		}
		List<String> lines = new ArrayList<>();
		Map<String, Registry<?>> registries = new LinkedHashMap<>();
		registries.put("block", Registry.f_122824_);
		registries.put("item", Registry.f_122827_);
		registries.put("placed_feature", f_194653_);
		registries.put("biome", f_123865_);
		registries.forEach((kind, registry) -> registry.m_6566_().stream().filter(id -> id.m_135827_().equals("transitional")).forEach(id -> lines.add(kind + " " + id)));
		meadow.m_47831_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).forEach(feature -> lines.add("meadow " + f_194653_.m_7981_(feature.m_203334_())));
		Regions.get().forEach(region -> region.addBiomes(f_123865_, biome -> lines.add("region " + region.getName() + " " + biome.getSecond().m_135782_() + " at " + biome.getFirst())));
		return lines;
	}
}
