// Stand-in for Minecraft's LevelAccessor, not the real host.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();
}
