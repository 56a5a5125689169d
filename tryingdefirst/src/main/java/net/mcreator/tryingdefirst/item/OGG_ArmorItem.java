/*
 * Defines one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers,
 * one each for the head, chest, legs and feet slots, all built from that shared material. Each
 * item gets its own registry name and overrides getArmorTexture to pick a texture layer. The four
 * static fields are filled by Forge's ObjectHolder injection with the items whose names match.
 * Until the queued suppliers have been run and registered, those fields read null.
 */
package net.mcreator.tryingdefirst.item;

import net.mcreator.tryingdefirst.TryingDeFirstModElements;
import net.mcreator.tryingdefirst.itemgroup.ModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TryingDeFirstModElements.ModElement.Tag
public class OGG_ArmorItem extends TryingDeFirstModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item with this name, and likewise for the
	 * three fields below.
	 */
	@ObjectHolder("trying_de_first:ogg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trying_de_first:ogg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("trying_de_first:ogg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("trying_de_first:ogg_armor_boots")
	public static final Item boots = null;
	public OGG_ArmorItem(TryingDeFirstModElements instance) {
		super(instance, 18);
	}

	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece shares
		// these values and a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 50; index 1 gives 15 * 50 = 750, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 13, so this value is the same for all four slots even though
				// it is looked up per slot.
				return new int[]{13, 13, 13, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item Ingredient is built on each call, so HealingotItem.item is read
				// when this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(HealingotItem.item, 1));
			}

			// Forge strips this method from dedicated server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ogg_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Wrapping the item in a supplier means the ArmorItem is constructed only when the
		// supplier is invoked, not during initElements, and each invocation makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot: LEGS gives
				// layer 2, and every other slot gives layer 1.
				return "trying_de_first:textures/models/armor/ogg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ogg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trying_de_first:textures/models/armor/ogg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ogg_armor_chestplate"));
		// This is the only piece built for LEGS, so when the slot argument matches its own slot it
		// renders with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trying_de_first:textures/models/armor/ogg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ogg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trying_de_first:textures/models/armor/ogg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ogg_armor_boots"));
	}
}
