/*
 * Plain Item given pickaxe behavior through Properties.pickaxe, at stone harvest level.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstonePickaxeItem extends Item {
	/**
	 * 100 uses, mining speed 4, enchantability 2; repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:sandstone_pickaxe_repair_items")));

	public SandstonePickaxeItem(Item.Properties properties) {
		// Damage 1 + 2 = 3, speed 4 − 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}
