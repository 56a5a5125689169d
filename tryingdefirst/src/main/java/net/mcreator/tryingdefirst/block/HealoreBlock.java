/*
 * Registers an ore block with its item form and, at common setup, adds a generation feature for it
 * to every registered biome. initElements queues suppliers for the block and its BlockItem. The
 * item supplier reads the static block field, which Forge's ObjectHolder injection fills only
 * after the block is registered, so the block must be registered first. init then builds one
 * anonymous OreFeature per biome. That feature places veins only in one DimensionType and only
 * over blocks accepted by a filler predicate.
 */
package net.mcreator.tryingdefirst.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tryingdefirst.TryingDeFirstModElements;
import net.mcreator.tryingdefirst.itemgroup.ModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TryingDeFirstModElements.ModElement.Tag
public class HealoreBlock extends TryingDeFirstModElements.ModElement {
	@ObjectHolder("trying_de_first:healore")
	public static final Block block = null;

	public HealoreBlock(TryingDeFirstModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block object is built only when the consumer of this list
		// calls it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain takes the values 10f, 100f and 0, and the block needs a pickaxe of harvest
			// level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 100f).func_200951_a(0)

					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("healore");
		}

		/**
		 * Builds a stack of one from the static holder field rather than from this instance.
		 */
		public ItemStack getPickBlock(BlockState state,RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single block item only when the parent's drop list is empty; any
			// non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome, so each biome gets its own feature instance; the limit
		// to one dimension comes from the override below, not from which biomes are chosen.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									boolean dimensionCriteria = false;
									// Without this gate the feature would run in every dimension,
									// since it is added to all biomes; returning false places
									// nothing.
									if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("healore", "healore", blockAt -> {
						// Eight independent tests against Blocks fields; a single match makes the
						// block replaceable, and since none short-circuits, their order has no
						// effect.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						// When false, the block at that spot is kept. The vein size 4 and
						// CountRangeConfig(5, 0, 0, 40) below set how large veins are, how many
						// are tried and the height band used.
						return blockCriteria;
					}), block.func_176223_P(), 4)).func_227228_a_(
							Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 0, 0, 40))));
	}
}
