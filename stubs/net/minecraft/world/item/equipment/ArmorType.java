// Stand-in for Minecraft's ArmorType, not the real host.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
