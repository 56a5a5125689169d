/*
 * Counts calls for a blocked shield stack by adding one to the number stored under blockedTicks;
 * once it reaches 60 the stack gets func_190918_g(1) and a PlayerEntity gets a new OGGShieldItem
 * stack through field_71071_by.func_70441_a.
 */
package net.mcreator.tryingdefirst.procedures;

import java.util.Map;

import net.mcreator.tryingdefirst.TryingDeFirstMod;
import net.mcreator.tryingdefirst.TryingDeFirstModElements;
import net.mcreator.tryingdefirst.item.OGGShieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@TryingDeFirstModElements.ModElement.Tag
public class OGGShieldBlockedToolInInventoryTickProcedure extends TryingDeFirstModElements.ModElement {
	public OGGShieldBlockedToolInInventoryTickProcedure(TryingDeFirstModElements instance) {
		super(instance, 25);
	}

	/**
	 * A missing key logs a warning, a null value returns silently; entity is checked first, so a
	 * map lacking both warns only once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TryingDeFirstMod.LOGGER.warn("Failed to load dependency entity for procedure OGGShieldBlockedToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TryingDeFirstMod.LOGGER.warn("Failed to load dependency itemstack for procedure OGGShieldBlockedToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196082_o().func_74780_a("blockedTicks", (itemstack.func_196082_o().func_74769_h("blockedTicks") + 1));
		// Checked after the increment: from the 0 a fresh stack reads, call 59 leaves 59, and the
		// 60th call reaches 60 and fires.
		if (itemstack.func_196082_o().func_74769_h("blockedTicks") >= 60) {
			// Only a PlayerEntity gets the new shield; for any other entity the stack still gets
			// func_190918_g(1).
			itemstack.func_190918_g(1);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(OGGShieldItem.item, 1));
		}
	}
}
