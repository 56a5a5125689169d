// Stand-in of Minecraft 1.15.2.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	// count tries in the chunk at pos, each at a height from bottomOffset up to below maximum - topOffset.
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.func_177958_n() + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
						pos.func_177952_p() + rand.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }
}
