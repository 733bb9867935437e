// Plain stand-in of Forge's ForgeRegistry class for running this mod; not the game's code.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name, Class<?> type) { this.name = name; this.type = type; }
	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("no registry name for " + value);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("duplicate " + name + " id " + key);
	}
	/**
	 * An unknown key gives null; Forge gives the registry's default, such as air for blocks, where
	 * it has one.
	 */
	@Override public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		return key != null && entries.get(key) == value ? key : null;
	}
	@Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
