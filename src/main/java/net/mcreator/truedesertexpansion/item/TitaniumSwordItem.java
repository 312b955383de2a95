package net.mcreator.truedesertexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends plain Item because Properties.sword adds the tool material, damage and attack speed, so
 * no sword subclass is needed.
 */
public class TitaniumSwordItem extends Item {
	/**
	 * The titanium stats of the other titanium tools, with the sword's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1988, 8f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Damage 8 with 4 − 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
