// Stand-in of Forge 31.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// A registry: its entries by registry name, in the order they were registered.
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) { this.type = type; }

	public Class<V> getRegistrySuperType() { return type; }

	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Unknown names give null; Forge returns the registry's default, such as air.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }

	public Collection<V> getValues() { return entries.values(); }
}
