// Stand-in for the Minecraft/Forge host: an event posted on a bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** For a generic event, the type argument that its listeners must name; null otherwise. */
	public Type getGenericType() {
		return null;
	}
}
