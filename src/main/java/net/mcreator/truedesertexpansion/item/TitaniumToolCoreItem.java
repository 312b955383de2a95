package net.mcreator.truedesertexpansion.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting material with default properties.
 */
public class TitaniumToolCoreItem extends Item {
	/**
	 * Adds no behaviour; the class only gives the item its type.
	 */
	public TitaniumToolCoreItem(Item.Properties properties) {
		super(properties);
	}
}
