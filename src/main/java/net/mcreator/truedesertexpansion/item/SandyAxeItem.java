/*
 * Axe at diamond harvest level with its own repair tag.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandyAxeItem extends AxeItem {
	/**
	 * 156 uses, mining speed 8, enchantability 15; repair items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 156, 8f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:sandy_axe_repair_items")));

	public SandyAxeItem(Item.Properties properties) {
		// Damage 1 + 8 = 9, speed 4 − 3.2 = 0.8.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
