/*
 * Registers one axe: initElements queues a supplier that builds an AxeItem with a constant
 * anonymous tier, and Forge later fills the static holder field with the registered object.
 */
package net.mcreator.tryingdefirst.item;

import net.mcreator.tryingdefirst.TryingDeFirstModElements;
import net.mcreator.tryingdefirst.itemgroup.ModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TryingDeFirstModElements.ModElement.Tag
public class OGG_PickAxeItem extends TryingDeFirstModElements.ModElement {
	/**
	 * Final and null here; Forge injects the registered item matching this id, so reads before
	 * registration see null.
	 */
	@ObjectHolder("trying_de_first:ogg_pick_axe")
	public static final Item item = null;
	public OGG_PickAxeItem(TryingDeFirstModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ModItemGroup.tab is read only when it runs and must
		// be set by then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			// Returns true for every stack; @OnlyIn keeps this override out of server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ogg_pick_axe"));
	}
}
