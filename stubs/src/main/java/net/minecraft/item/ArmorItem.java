// Stand-in of Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Adds no armor or toughness modifiers, unlike the game's armor.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
