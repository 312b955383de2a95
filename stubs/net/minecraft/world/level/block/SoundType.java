// Stand-in for Minecraft's SoundType, not the real host.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType SAND = new SoundType();
}
