/*
 * Registers a tool-like item in the mod tab that calls OGGShieldRightClickedInAirProcedure on
 * every right-click, whether in the air or on a block. Both use overrides call the parent first,
 * pass the player and the stack to the procedure, and return the parent's result unchanged. Its
 * base class mirrors OGGShieldBlockedItem's: 1 from func_150893_a, 1 damage per block action, 2
 * per hit, 2 from func_77619_b, and +2 and -3 main-hand modifiers.
 */
package net.mcreator.tryingdefirst.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tryingdefirst.TryingDeFirstModElements;
import net.mcreator.tryingdefirst.itemgroup.ModItemGroup;
import net.mcreator.tryingdefirst.procedures.OGGShieldRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TryingDeFirstModElements.ModElement.Tag
public class OGGShieldItem extends TryingDeFirstModElements.ModElement {
	@ObjectHolder("trying_de_first:ogg_shield")
	public static final Item item = null;
	public OGGShieldItem(TryingDeFirstModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack passed on is taken from the parent's result rather than looked up from
				// the hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					OGGShieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Same procedure as the air click, so clicking a block and clicking air act alike;
				// here the stack comes from the context instead.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				{
					// A new map per call, with keys "entity" and "itemstack"; nothing the
					// procedure does changes retval.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					OGGShieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ogg_shield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Differs from OGGShieldBlockedItem's base only in passing ModItemGroup.tab; the value
			// 645 is the same.
			super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200918_c(645));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// One damage per func_179218_a call and two per func_77644_a call below, both
			// returning true so the action counts.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the extra modifiers; in the off hand, for example, the parent map
			// comes back as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With ADDITION, each value is added on top of the attribute's base: +2 on the
				// first, -3 on the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
