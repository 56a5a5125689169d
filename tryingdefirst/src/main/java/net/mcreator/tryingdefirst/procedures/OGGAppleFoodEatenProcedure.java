/*
 * Applies eleven status effects to the entity held under the key "entity" in a dependency map,
 * each for 1800 ticks at amplifier 5 with both boolean flags false. The class is a tagged mod
 * element whose constructor passes the elements instance and 34 to its superclass.
 */
package net.mcreator.tryingdefirst.procedures;

import java.util.Map;

import net.mcreator.tryingdefirst.TryingDeFirstMod;
import net.mcreator.tryingdefirst.TryingDeFirstModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TryingDeFirstModElements.ModElement.Tag
public class OGGAppleFoodEatenProcedure extends TryingDeFirstModElements.ModElement {
	public OGGAppleFoodEatenProcedure(TryingDeFirstModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TryingDeFirstMod.LOGGER.warn("Failed to load dependency entity for procedure OGGAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call repeats the type test, so an entity that is not a LivingEntity gets none of
		// the effects and the method simply ends.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1800, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1800, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1800, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1800, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1800, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1800, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1800, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1800, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1800, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1800, 5, false, false));
		// This is the last of the eleven pairs, and each pair adds one effect with the same
		// settings.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1800, 5, false, false));
	}
}
