/*
 * Gives a living entity an EffectInstance of Effects.field_76429_m built with 60 and 4, then
 * passes Hand.MAIN_HAND and a new OGGShieldBlockedItem stack to func_184611_a; the 60 matches the
 * blockedTicks count at which the tick procedure turns the item back.
 */
package net.mcreator.tryingdefirst.procedures;

import java.util.Map;

import net.mcreator.tryingdefirst.TryingDeFirstMod;
import net.mcreator.tryingdefirst.TryingDeFirstModElements;
import net.mcreator.tryingdefirst.item.OGGShieldBlockedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@TryingDeFirstModElements.ModElement.Tag
public class OGGShieldRightClickedInAirProcedure extends TryingDeFirstModElements.ModElement {
	public OGGShieldRightClickedInAirProcedure(TryingDeFirstModElements instance) {
		super(instance, 24);
	}

	/**
	 * Only entity is needed: a missing key logs a warning, a null value returns silently, and an
	 * entity that is no LivingEntity gets nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TryingDeFirstMod.LOGGER.warn("Failed to load dependency entity for procedure OGGShieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(OGGShieldBlockedItem.item, 1));
	}
}
