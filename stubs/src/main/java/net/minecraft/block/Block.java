// Stand-in of Minecraft 1.15.2.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are ignored here and each setter below returns itself unchanged; in the game
	 * they give the block its material, hardness, sound and light.
	 */
	public Block(Block.Properties properties) {}

	public BlockState func_176223_P() { return defaultState; }

	// The stand-in has no loot tables: they give nothing.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }

		public Properties func_200947_a(SoundType sound) { return this; }

		public Properties func_200948_a(float hardness, float resistance) { return this; }

		public Properties func_200951_a(int lightValue) { return this; }

		public Properties func_200942_a() { return this; }

		public Properties harvestLevel(int harvestLevel) { return this; }

		public Properties harvestTool(ToolType harvestTool) { return this; }
	}
}
