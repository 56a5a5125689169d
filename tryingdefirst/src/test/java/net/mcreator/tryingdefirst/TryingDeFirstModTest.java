/*
 * Checks what loading the mod leaves behind: which blocks and how many items are in the Forge
 * registries, and that the static holders point at the registered objects. It also checks how the
 * creative tab is set up, what the two blocks drop, and where the plains ore feature places
 * healore. Launcher.load runs once before all tests, and every test reads the registries it fills.
 */
package net.mcreator.tryingdefirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tryingdefirst.block.HealoreBlock;
import net.mcreator.tryingdefirst.block.PortalPortalBlockBlock;
import net.mcreator.tryingdefirst.item.HealingotItem;
import net.mcreator.tryingdefirst.item.OGGDimItem;
import net.mcreator.tryingdefirst.itemgroup.ModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TryingDeFirstModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersTheModsBlocksAndItemsAndFillsTheHolders() {
		// The whole block registry is compared, not a filtered part, so it must hold exactly these
		// three names in this order.
		assertEquals(Arrays.asList("trying_de_first:healore", "trying_de_first:portal_portal_block", "trying_de_first:ogg_dim_portal"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// Items are filtered by the mod's namespace prefix, and exactly 21 must match.
		assertEquals(21, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("trying_de_first:")).count());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("trying_de_first:healore")), HealoreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("trying_de_first:ogg_dim")), OGGDimItem.item);
		assertSame(ModItemGroup.tab, HealingotItem.item.func_77640_w());
	}

	@Test
	void modTabShowsHealoreWithASearchBar() {
		assertEquals("tabmod", ModItemGroup.tab.func_78013_b());
		// The tab's icon stack must hold the item registered under healore's block name.
		assertSame(ForgeRegistries.ITEMS.getValue(HealoreBlock.block.getRegistryName()), ModItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ModItemGroup.tab.func_78015_f());
	}

	@Test
	void blocksDropThemselvesAndHealorePicksAsHealore() {
		for (Block block : new Block[]{HealoreBlock.block, PortalPortalBlockBlock.block}) {
			// Each block, in its default state and with an empty loot context, must drop one stack
			// of count 1 holding the item that shares its registry name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Pick-block is called with every argument null, so healore must return its item without
		// reading any context.
		assertSame(ForgeRegistries.ITEMS.getValue(HealoreBlock.block.getRegistryName()),
				((HealoreBlock.CustomBlock) HealoreBlock.block).getPickBlock(null, null, null, null, null).func_77973_b());
	}

	@Test
	void healoreVeinsGenerateInOverworldStoneOnly() {
		List<ConfiguredFeature<?, ?>> ores = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"))
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size());
		World overworld = filled(DimensionType.field_223227_a_, Blocks.field_150348_b);
		// Seed 7 at the origin makes the run repeatable, and the feature must report placement in
		// the first filled world.
		assertTrue(ores.get(0).func_222734_a(overworld, null, new Random(7), new BlockPos(0, 0, 0)));
		int healore = 0;
		// The scan covers exactly the filled box, 24 by 60 by 24 cells. Every healore found must
		// lie below y 43, that is 40 plus 3, and at least one must exist.
		for (int x = -4; x < 20; x++)
			for (int y = 0; y < 60; y++)
				for (int z = -4; z < 20; z++)
					if (overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == HealoreBlock.block) {
						healore++;
						assertTrue(y < 40 + 3);
					}
		assertTrue(healore > 0);
		// With the same seed and origin, the feature must report no placement in a world of the
		// second dimension type, or in a world filled with the other block.
		assertFalse(ores.get(0).func_222734_a(filled(DimensionType.field_223228_b_, Blocks.field_150348_b), null, new Random(7), new BlockPos(0, 0, 0)));
		assertFalse(ores.get(0).func_222734_a(filled(DimensionType.field_223227_a_, Blocks.field_150346_d), null, new Random(7), new BlockPos(0, 0, 0)));
	}

	/**
	 * Sets every cell with x and z from -4 to 19 and y from 0 to 59, which is 34,560 cells, to the
	 * given block's default state; no cell outside that box is set.
	 */
	private static World filled(DimensionType type, Block block) {
		World world = new World(type, false);
		for (int x = -4; x < 20; x++)
			for (int y = 0; y < 60; y++)
				for (int z = -4; z < 20; z++)
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
		return world;
	}
}
