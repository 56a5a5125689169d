// Stand-in of Forge 31.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	// The namespace of a registry name given without one: the id of the mod being loaded.
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites a set name; Forge throws instead.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name)); }

	public final ResourceLocation getRegistryName() { return registryName; }
}
