/*
 * Plain Item given sword behavior through Properties.sword, at diamond harvest level.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandySwordItem extends Item {
	/**
	 * 156 uses, mining speed 8, enchantability 2; repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 156, 8f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:sandy_sword_repair_items")));

	public SandySwordItem(Item.Properties properties) {
		// Damage 1 + 6 = 7, speed 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
