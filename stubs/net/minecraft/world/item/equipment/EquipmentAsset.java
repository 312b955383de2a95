// Stand-in for Minecraft's EquipmentAsset, not the real host.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
