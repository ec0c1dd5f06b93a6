// Stand-in for the Minecraft/Forge host: a named on/off property of a block state.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}
}
