// TerraBlender stand-in.
package terrablender.api;
import com.mojang.datafixers.util.Pair;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public abstract class Region {
	private final ResourceLocation name;
	/**
	 * Type and weight are dropped here; TerraBlender keeps them for region selection.
	 */
	public Region(ResourceLocation name, RegionType type, int weight) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {}
	protected void addBiome(Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper, Climate.ParameterPoint point, ResourceKey<Biome> biome) {
		mapper.accept(new Pair<>(point, biome));
	}
}
