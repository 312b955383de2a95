// Stand-in for Minecraft's MapColor, not the real host.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor SAND = new MapColor(0xF7E9A3);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
