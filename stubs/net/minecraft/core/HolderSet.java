// Minecraft stand-in.
package net.minecraft.core;

public interface HolderSet<T> extends Iterable<Holder<T>> {
}
