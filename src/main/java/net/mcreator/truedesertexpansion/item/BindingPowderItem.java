/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.world.item.Item;

public class BindingPowderItem extends Item {
	public BindingPowderItem(Item.Properties properties) {
		super(properties);
	}
}
