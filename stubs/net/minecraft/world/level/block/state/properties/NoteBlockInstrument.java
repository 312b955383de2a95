// Stand-in for Minecraft's NoteBlockInstrument, not the real host.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	SNARE
}
