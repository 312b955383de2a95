/*
 * Plain Item given pickaxe behavior through Properties.pickaxe, at diamond harvest level.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandyPickaxeItem extends Item {
	/**
	 * 156 uses, mining speed 4, enchantability 15; repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 156, 4f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:sandy_pickaxe_repair_items")));

	public SandyPickaxeItem(Item.Properties properties) {
		// Damage 1 + 1 = 2, speed 4 − 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
