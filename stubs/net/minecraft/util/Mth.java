// Stand-in for Minecraft's Mth, not the real host.
package net.minecraft.util;

public final class Mth {
	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
