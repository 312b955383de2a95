// Stand-in for Minecraft's AxeItem, not the real host: a tool of its material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material));
	}
}
