/*
 * Item that stacks only to one and shows rare rarity coloring.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortablePharaohsCurseItemItem extends Item {
	public PortablePharaohsCurseItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
