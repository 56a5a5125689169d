// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public LivingEntity(World world) { super(world); }

	/**
	 * Overwrites any held effect of that kind and always returns true; the game merges it with a
	 * held effect and may refuse it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) { return effects.get(potion); }

	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }

	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }

	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public void func_213334_d(Hand hand) {}

	public void func_213361_c(EquipmentSlotType slot) {}
}
