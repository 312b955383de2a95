// Stand-in for Minecraft's SpawnEggItem, not the real host: its entity type is in its properties.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
