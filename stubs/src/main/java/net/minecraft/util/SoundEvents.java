// Stand-in of Minecraft 1.15.2.
package net.minecraft.util;

public class SoundEvents {
	/**
	 * Not added to any registry here.
	 */
	public static final SoundEvent field_187664_bz = new SoundEvent().setRegistryName("minecraft:entity.generic.drink");
}
