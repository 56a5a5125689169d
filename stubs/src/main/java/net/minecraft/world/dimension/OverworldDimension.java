// Stand-in of Minecraft 1.15.2.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * Adds nothing to its parent, unlike the game's.
 */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) { super(world, type); }
}
