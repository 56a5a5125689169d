// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

/**
 * A class here, where the game has an interface.
 */
public class IAttribute {
	private final String name;

	public IAttribute(String name) { this.name = name; }

	public String func_111108_a() { return name; }
}
