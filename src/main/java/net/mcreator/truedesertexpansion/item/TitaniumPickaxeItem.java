/*
 * Plain Item given pickaxe behavior through Properties.pickaxe, at netherite harvest level.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	/**
	 * 1988 uses, mining speed 8, enchantability 30; repaired from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1988, 8f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// Damage 1 + 4 = 5, speed 1.2; fireResistant keeps a dropped pickaxe from burning.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f).fireResistant());
	}
}
