/*
 * Creates the mod's creative item group in initElements and publishes it through the static tab
 * field that each tool element reads.
 */
package net.mcreator.tryingdefirst.itemgroup;

import net.mcreator.tryingdefirst.TryingDeFirstModElements;
import net.mcreator.tryingdefirst.block.HealoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TryingDeFirstModElements.ModElement.Tag
public class ModItemGroup extends TryingDeFirstModElements.ModElement {
	/**
	 * Null until initElements runs, so any supplier that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public ModItemGroup(TryingDeFirstModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, so HealoreBlock.block must be registered by
				// the time this runs.
				return new ItemStack(HealoreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
