// Pollen stand-in.
package gg.moonflower.pollen.api.registry;
import gg.moonflower.pollen.api.platform.Platform;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class PollinatedRegistry<T> {
	private final Registry<T> registry;
	protected final String modId;
	private final List<Runnable> entries = new ArrayList<>();
	PollinatedRegistry(Registry<T> registry, String modId) { this.registry = registry; this.modId = modId; }
	public static <T> PollinatedRegistry<T> create(Registry<T> registry, String modId) { return new PollinatedRegistry<>(registry, modId); }
	public static PollinatedBlockRegistry createBlock(PollinatedRegistry<Item> items) { return new PollinatedBlockRegistry(items); }
	public <R extends T> Supplier<R> register(String name, Supplier<R> object) {
		ResourceLocation id = new ResourceLocation(modId, name);
		entries.add(() -> Registry.m_122965_(registry, id, object.get()));
		return () -> (R) Objects.requireNonNull(registry.m_7745_(id), "Unregistered " + id);
	}
	public void register(Platform platform) { entries.forEach(Runnable::run); }
}
