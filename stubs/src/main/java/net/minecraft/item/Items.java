// Stand-in of Minecraft 1.15.2.
package net.minecraft.item;

public class Items {
	public static final Item field_151046_w = new Item(new Item.Properties());
}
