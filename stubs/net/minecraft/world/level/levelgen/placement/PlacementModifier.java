// Minecraft stand-in: modifiers are kept, never applied.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
