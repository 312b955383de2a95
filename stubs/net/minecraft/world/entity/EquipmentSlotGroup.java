// Stand-in for Minecraft's EquipmentSlotGroup, not the real host.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	HEAD, CHEST, LEGS, FEET
}
