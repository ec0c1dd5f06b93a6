// Stand-in for Mojang's DataFixerUpper, which the Minecraft/Forge host ships: turns a value to and from saved data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec for a value with nothing to save; the saving and loading are the real host's and are not rebuilt. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
