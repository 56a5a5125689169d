// Stand-in of Minecraft 1.15.2.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

// A world of one dimension that keeps block states by position; air where none is set.
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(DimensionType type, boolean isRemote) {
		field_72995_K = isRemote;
		dimension = type.create(this);
	}

	@Override
	public Dimension func_201675_m() { return dimension; }

	@Override
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Flags are ignored and no neighbours are updated, unlike the game; the call always succeeds.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
