package net.mcreator.truedesertexpansion.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting material with default properties.
 */
public class TitaniumUpgradeItem extends Item {
	/**
	 * No behaviour of its own beyond a plain Item.
	 */
	public TitaniumUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
