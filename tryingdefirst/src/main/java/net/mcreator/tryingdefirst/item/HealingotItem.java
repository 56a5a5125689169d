/*
 * Element with sortid 13 whose supplier builds ItemCustom, named healingot in the active mod
 * namespace; the item field stays null until the item register event has run and the loader fills
 * it from trying_de_first:healingot.
 */
package net.mcreator.tryingdefirst.item;

import net.mcreator.tryingdefirst.TryingDeFirstModElements;
import net.mcreator.tryingdefirst.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TryingDeFirstModElements.ModElement.Tag
public class HealingotItem extends TryingDeFirstModElements.ModElement {
	@ObjectHolder("trying_de_first:healingot")
	public static final Item item = null;
	public HealingotItem(TryingDeFirstModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200917_a(64));
			setRegistryName("healingot");
		}
	}
}
