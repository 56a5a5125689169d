// Stand-in of Forge 31.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	// The type argument that a listener's parameter must have, for a generic event.
	public Type getGenericType() { return null; }
}
