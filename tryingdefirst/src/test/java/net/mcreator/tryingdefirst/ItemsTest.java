/*
 * Checks the loaded mod's items: Launcher.load runs once before all tests to register everything
 * and fill the @ObjectHolder fields, and each test checks armor and tool values and repair pairs,
 * the apple's effects, and the shield's modifiers, values and raise-and-return cycle.
 */
package net.mcreator.tryingdefirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tryingdefirst.item.*;
import net.mcreator.tryingdefirst.procedures.OGGShieldBlockedToolInInventoryTickProcedure;
import net.mcreator.tryingdefirst.procedures.OGGShieldRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.Launcher;

class ItemsTest {
	/**
	 * JUnit Jupiter builds a new instance for each test method by default, so every test gets a
	 * fresh player and world.
	 */
	private final PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, false));

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test reads a holder field, which stays null until then; repeated
		// calls return at once.
		Launcher.load();
	}

	@Test
	void oggArmorLastsBySlotAndIsRepairedWithHealingot() {
		Item[] armor = {OGG_ArmorItem.helmet, OGG_ArmorItem.body, OGG_ArmorItem.legs, OGG_ArmorItem.boots};
		// Paired by index with the array above: helmet 550, body 800, legs 750, boots 650, each
		// compared with func_77612_l.
		int[] durability = {550, 800, 750, 650};
		for (int i = 0; i < armor.length; i++) {
			assertEquals(durability[i], armor[i].func_77612_l());
			// Each armor piece accepts a healingot stack in func_82789_a and rejects
			// Items.field_151046_w.
			assertTrue(armor[i].func_82789_a(new ItemStack(armor[i], 1), new ItemStack(HealingotItem.item, 1)));
			assertFalse(armor[i].func_82789_a(new ItemStack(armor[i], 1), new ItemStack(Items.field_151046_w, 1)));
		}
	}

	@Test
	void oggToolsAreRepairedWithHealingotAndPickToolsWithADiamondPickaxe() {
		for (Item tool : new Item[]{OGG_AxeItem.item, OGG_PickaxeItem.item, OGG_ShovelItem.item, OGG_HoeItem.item, OGG_SwordItem.item})
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(HealingotItem.item, 1)));
		// The Pick variants are the reverse: Items.field_151046_w passes and healingot fails.
		for (Item tool : new Item[]{OGG_PickPickaxeItem.item, OGG_PickAxeItem.item, OGG_PickShovelItem.item, OGG_PickHoeItem.item, OGG_PickSwordItem.item}) {
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(Items.field_151046_w, 1)));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(HealingotItem.item, 1)));
		}
	}

	@Test
	void drinkingAnOggAppleGivesElevenEffects() {
		ItemStack apples = new ItemStack(OGGAppleItem.item, 2);
		// Two apples in, one left: func_77654_b returns the stack with count 1.
		assertEquals(1, OGGAppleItem.item.func_77654_b(apples, player.field_70170_p, player).func_190916_E());
		// Compared as sets, so order is free, but all eleven must be there and no others.
		assertEquals(new HashSet<>(Arrays.asList(Effects.field_76428_l, Effects.field_76420_g, Effects.field_76422_e, Effects.field_76429_m, Effects.field_188425_z,
				Effects.field_220310_F, Effects.field_76443_y, Effects.field_76444_x, Effects.field_180152_w, Effects.field_76424_c, Effects.field_76439_r)),
				player.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toSet()));
		// Every effect must report 1800 from func_76459_b and 5 from func_76458_c.
		for (EffectInstance effect : player.func_70651_bq()) {
			assertEquals(1800, effect.func_76459_b());
			assertEquals(5, effect.func_76458_c());
		}
	}

	@Test
	void oggShieldIsAToolInTheMainHand() {
		// Main-hand modifiers: 2 for field_111264_e and -3 for field_188790_f; the off hand has
		// none.
		assertEquals(2, OGGShieldItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-3, OGGShieldItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(OGGShieldItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack shield = new ItemStack(OGGShieldItem.item, 1);
		OGGShieldItem.item.func_77644_a(shield, player, player);
		// func_77644_a leaves func_77952_i at 2, and func_179218_a then raises it by one to 3.
		assertEquals(2, shield.func_77952_i());
		OGGShieldItem.item.func_179218_a(shield, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(3, shield.func_77952_i());
	}

	@Test
	void oggShieldRaisedByRightClickTurnsBackAfterSixtyTicks() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OGGShieldItem.item, 1));
		// Expects the same 60 and 4 that OGGShieldRightClickedInAirProcedure applies.
		OGGShieldItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(60, player.func_70660_b(Effects.field_76429_m).func_76459_b());
		assertEquals(4, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		// 59 ticks leave the blocked item; the 60th brings the shield back, matching the tick
		// procedure's check at 60.
		for (int tick = 0; tick < 59; tick++)
			player.field_71071_by.tick();
		assertSame(OGGShieldBlockedItem.item, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		player.field_71071_by.tick();
		assertSame(OGGShieldItem.item, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// Using it on a block raises it again.
		OGGShieldItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
		assertSame(OGGShieldBlockedItem.item, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
	}

	@Test
	void shieldProceduresWithoutAnEntityChangeNothing() {
		ItemStack blocked = new ItemStack(OGGShieldBlockedItem.item, 1);
		// Both maps lack entity, so each procedure logs a warning and returns before touching the
		// stack: blockedTicks stays 0 and the count 1.
		OGGShieldRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("itemstack", blocked));
		OGGShieldBlockedToolInInventoryTickProcedure.executeProcedure(Collections.singletonMap("itemstack", blocked));
		assertEquals(0, blocked.func_196082_o().func_74769_h("blockedTicks"));
		assertEquals(1, blocked.func_190916_E());
	}
}
