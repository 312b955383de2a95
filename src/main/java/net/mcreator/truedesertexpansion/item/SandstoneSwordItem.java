/*
 * Plain Item given sword behavior through Properties.sword, at stone harvest level.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneSwordItem extends Item {
	/**
	 * 131 uses, mining speed 4, enchantability 5; repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:sandstone_sword_repair_items")));

	public SandstoneSwordItem(Item.Properties properties) {
		// Damage 1 + 4 = 5, speed 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
