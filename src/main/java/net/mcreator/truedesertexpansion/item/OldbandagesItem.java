/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.world.item.Item;

public class OldbandagesItem extends Item {
	public OldbandagesItem(Item.Properties properties) {
		super(properties);
	}
}
