// Stand-in for Minecraft's Level, not the real host: a side and a random source, no world.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RandomSource random;

	public Level(boolean clientSide, RandomSource random) {
		this.clientSide = clientSide;
		this.random = random;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}
}
