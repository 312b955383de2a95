// Stand-in for Minecraft's Holder, not the real host.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
