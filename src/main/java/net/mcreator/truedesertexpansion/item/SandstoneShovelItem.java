/*
 * Shovel at stone harvest level with its own repair tag.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneShovelItem extends ShovelItem {
	/**
	 * 131 uses, mining speed 4, enchantability 5; repair items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:sandstone_shovel_repair_items")));

	public SandstoneShovelItem(Item.Properties properties) {
		// Damage 1 + 0.75 = 1.75, speed 4 − 3 = 1.
		super(TOOL_MATERIAL, 0.75f, -3f, properties);
	}
}
