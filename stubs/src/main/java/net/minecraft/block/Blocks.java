// Stand-in of Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(), field_150348_b = block(), field_196650_c = block(), field_196654_e = block(),
			field_196656_g = block(), field_150366_p = block(), field_150365_q = block(), field_150450_ax = block(), field_150351_n = block(),
			field_150346_d = block();

	/**
	 * Each block gets the same material and no other properties, unlike the game's blocks.
	 */
	private static Block block() { return new Block(Block.Properties.func_200945_a(Material.field_151576_e)); }
}
