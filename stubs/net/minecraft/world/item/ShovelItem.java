// Stand-in for Minecraft's ShovelItem, not the real host: a tool of its material.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material));
	}
}
