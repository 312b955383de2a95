// Stand-in for Minecraft's Rarity, not the real host.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE
}
