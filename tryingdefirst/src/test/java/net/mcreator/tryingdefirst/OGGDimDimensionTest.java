/*
 * Drives the OGGDim igniter and portal block through a real world. Each test gets a fresh world,
 * player and igniter stack, and the same frame around a 2 by 3 opening. The tests then check a
 * successful ignition, two refused ignitions, and travel between dimension types. Launcher.load
 * runs before any test instance is built, so the instance fields can read the holders it fills.
 */
package net.mcreator.tryingdefirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tryingdefirst.block.PortalPortalBlockBlock;
import net.mcreator.tryingdefirst.item.OGGDimItem;
import net.mcreator.tryingdefirst.world.dimension.OGGDimDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.Launcher;

class OGGDimDimensionTest {
	/**
	 * Field initializers run for each test instance, so under JUnit's default per-method lifecycle
	 * no test sees blocks, portal or counter changes left by another test.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(OGGDimItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// A frame of portal_portal_block from x 0 to 3 and y 0 to 4 at z 0: its inside is 2 wide and 3 tall.
	@BeforeEach
	void buildFrame() {
		// Only edge cells are set: 4 columns by 5 rows is 20 cells, minus the 6 inner ones, so 14
		// frame blocks, with x 1 to 2 and y 1 to 3 left empty.
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					world.func_180501_a(new BlockPos(x, y, 0), PortalPortalBlockBlock.block.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
	}

	/**
	 * Uses the igniter on the top face of the bottom frame block at (1,0,0), so the cell it faces,
	 * (1,1,0), is the lower left of the opening.
	 */
	private ActionResultType igniteFrameBottom() {
		return OGGDimItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP));
	}

	@Test
	void igniterLightsThePortalInsideTheFrame() {
		assertEquals(ActionResultType.SUCCESS, igniteFrameBottom());
		// One use must fill all 6 inner cells with the portal block, and the stack's counter must
		// go from 0 to 1.
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(OGGDimDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterRefusesWhoMayNotEditAndLightsNoBrokenFrame() {
		// With this capability flag cleared, the use must fail outright: (1,1,0) stays empty and
		// the counter stays 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniteFrameBottom());
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
		assertEquals(0, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// With the flag restored, clearing (3,2,0) opens a gap in the right pillar, so the opening
		// must stay empty whatever result the use returns.
		world.func_180501_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		igniteFrameBottom();
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
	}

	@Test
	void portalCarriesAnEntityToOggDimAndBack() {
		Entity entity = new Entity(world);
		// Calling the portal's entity hook directly toggles the dimension type, so no frame or
		// ignition is involved: the first call sets OGGDimDimension.type, and the second call at
		// the same spot restores the type the world was built with.
		OGGDimDimension.portal.func_196262_a(OGGDimDimension.portal.func_176223_P(), world, new BlockPos(1, 1, 0), entity);
		assertSame(OGGDimDimension.type, entity.field_71093_bK);
		OGGDimDimension.portal.func_196262_a(OGGDimDimension.portal.func_176223_P(), world, new BlockPos(1, 1, 0), entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}
}
