// Stand-in of Minecraft 1.15.2.
package net.minecraft.potion;

public class Effects {
	/**
	 * Bare effects with no type, colour or attribute modifiers.
	 */
	public static final Effect field_76424_c = new Effect(), field_76422_e = new Effect(), field_76420_g = new Effect(), field_76428_l = new Effect(),
			field_76429_m = new Effect(), field_76439_r = new Effect(), field_180152_w = new Effect(), field_76444_x = new Effect(),
			field_76443_y = new Effect(), field_188425_z = new Effect(), field_220310_F = new Effect();
}
