// Stand-in of Minecraft 1.15.2.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) { this.label = label; }

	/**
	 * Always the empty stack here; the game builds and caches an icon.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }

	public boolean hasSearchBar() { return false; }

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() { return backgroundImageName; }

	public String func_78013_b() { return label; }
}
