/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.world.item.Item;

public class ImpureTitaniumShardItem extends Item {
	public ImpureTitaniumShardItem(Item.Properties properties) {
		super(properties);
	}
}
