/*
 * Shovel at diamond harvest level with its own repair tag.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SandyShovelItem extends ShovelItem {
	/**
	 * 100 uses, mining speed 8, enchantability 15; repair items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 8f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:sandy_shovel_repair_items")));

	public SandyShovelItem(Item.Properties properties) {
		// Damage 1 + 1.75 = 2.75, speed 4 − 3 = 1.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
