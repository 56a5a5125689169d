// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * These are bare names with no default value or range, unlike the game's ranged attributes.
	 */
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage"), field_188790_f = new IAttribute("generic.attackSpeed");
}
