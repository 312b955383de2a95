// Stand-in for Minecraft's BlockBehaviour, not the real host: a block keeps the map colour and
// tool rule it was made with; the rest are taken and not kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public MapColor mapColor;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor color) {
			mapColor = color;
			return this;
		}

		public Properties sound(SoundType type) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument value) {
			return this;
		}
	}
}
