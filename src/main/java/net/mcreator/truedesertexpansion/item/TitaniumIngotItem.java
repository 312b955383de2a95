/*
 * Material item that is fire-resistant, so its dropped entity survives fire and lava.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
