/*
 * Item that stacks only to one and shows uncommon rarity coloring.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurseofthestatueitemItem extends Item {
	public CurseofthestatueitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
