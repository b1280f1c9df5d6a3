// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(null, new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = new ResourceKey<>(null, new ResourceLocation("worldgen/placed_feature"));
	public static final Registry<Block> f_122824_ = new Registry<>();
	public static final Registry<Item> f_122827_ = new Registry<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.values.containsKey(id) || registry.ids.containsKey(value)) throw new IllegalStateException("Duplicate " + id);
		registry.values.put(id, value);
		registry.ids.put(value, id);
		return value;
	}
	/**
	 * Unknown ids give null in every registry here, while the game's defaulted registries, such as
	 * blocks and items, give their default.
	 */
	public T m_7745_(ResourceLocation id) { return values.get(id); }
	public ResourceLocation m_7981_(T value) { return ids.get(value); }
	public Set<ResourceLocation> m_6566_() { return values.keySet(); }
	public Iterator<T> iterator() { return values.values().iterator(); }
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return () -> Objects.requireNonNull(m_7745_(key.m_135782_()), () -> "Unbound " + key.m_135782_());
	}
}
