// Stand-in for Minecraft's BlockPos, not the real host.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
