/*
 * Queues one supplier that builds a pickaxe from an inline IItemTier, an int argument 1 and a
 * float -3f, and an item group, under the registry name ogg_pickaxe. The tier duplicates the
 * values used by the other OGG tools instead of sharing one object. The static field gives other
 * code access to the registered item once Forge has filled it.
 */
package net.mcreator.tryingdefirst.item;

import net.mcreator.tryingdefirst.TryingDeFirstModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TryingDeFirstModElements.ModElement.Tag
public class OGG_PickaxeItem extends TryingDeFirstModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered ogg_pickaxe item.
	 */
	@ObjectHolder("trying_de_first:ogg_pickaxe")
	public static final Item item = null;
	public OGG_PickaxeItem(TryingDeFirstModElements instance) {
		super(instance, 53);
	}

	public void initElements() {
		// The PickaxeItem is created only when the supplier is invoked, and each invocation yields
		// a separate instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on each call from whatever HealingotItem.item holds
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(HealingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ogg_pickaxe"));
	}
}
