// Stand-in for Minecraft's BlockBehaviour, not the real host: a block keeps the properties it
// was made with.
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
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor color) {
			mapColor = color;
			return this;
		}

		public Properties sound(SoundType type) {
			soundType = type;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument value) {
			instrument = value;
			return this;
		}
	}
}
