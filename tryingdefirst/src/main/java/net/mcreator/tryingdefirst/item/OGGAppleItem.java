/*
 * Registers a food item that uses the drink animation and a fixed sound. When use finishes, it
 * passes the consuming entity to OGGAppleFoodEatenProcedure. The item is queued as a supplier and
 * has rarity RARE.
 */
package net.mcreator.tryingdefirst.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tryingdefirst.TryingDeFirstModElements;
import net.mcreator.tryingdefirst.itemgroup.ModItemGroup;
import net.mcreator.tryingdefirst.procedures.OGGAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TryingDeFirstModElements.ModElement.Tag
public class OGGAppleItem extends TryingDeFirstModElements.ModElement {
	@ObjectHolder("trying_de_first:ogg_apple")
	public static final Item item = null;
	public OGGAppleItem(TryingDeFirstModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 8, 76 and 0.3f are fixed here; the Food is built once in the constructor
			// and shared by every stack of this item.
			super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(76).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("ogg_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs first, so normal consumption happens before the procedure; its
			// returned stack goes back unchanged whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built per use, holding only the key "entity" with the living
				// entity that finished using the item.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OGGAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
