// Stand-in of Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) { super(deserializer); }

	// A vein: a random walk of config.size steps from pos that turns the target blocks it meets into the ore.
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++, pos = pos.func_177972_a(Direction.values()[rand.nextInt(6)]))
			if (config.target.getTargetBlockPredicate().test(world.func_180495_p(pos)))
				placed |= world.func_180501_a(pos, config.state, 2);
		return placed;
	}
}
