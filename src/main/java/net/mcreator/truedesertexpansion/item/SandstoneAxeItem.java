/*
 * Axe at stone harvest level with its own repair tag.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneAxeItem extends AxeItem {
	/**
	 * 131 uses, mining speed 4, enchantability 5; repair items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:sandstone_axe_repair_items")));

	public SandstoneAxeItem(Item.Properties properties) {
		// Damage 1 + 8 = 9, speed 4 − 3.2 = 0.8.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
