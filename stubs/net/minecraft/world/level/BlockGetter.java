// Stand-in for Minecraft's BlockGetter, not the real host.
package net.minecraft.world.level;

public interface BlockGetter {
}
