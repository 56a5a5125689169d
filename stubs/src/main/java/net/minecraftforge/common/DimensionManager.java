// Stand-in of Forge 31.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<String, DimensionType> TYPES = new HashMap<>();

	/**
	 * Ignores data and hasSkyLight, which Forge's dimension type keeps.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return TYPES.computeIfAbsent(name.toString(), key -> new DimensionType(type.getFactory()));
	}
}
