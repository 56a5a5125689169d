// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) { this.player = player; }

	/**
	 * Takes the first empty slot without merging into matching stacks, unlike the game.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		return false;
	}

	// The host ticks every stack of the inventory once a game tick.
	public void tick() {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, slot, slot == field_70461_c);
		}
	}
}
