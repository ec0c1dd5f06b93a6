// Stand-in for the Minecraft/Forge host: the box a feature may change while it generates.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
