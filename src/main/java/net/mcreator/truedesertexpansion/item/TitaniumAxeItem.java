/*
 * Fire-resistant axe at netherite harvest level with its own repair tag.
 */
package net.mcreator.truedesertexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	/**
	 * 1988 uses, mining speed 8, enchantability 30; repair items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1988, 8f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// fireResistant lets a dropped axe survive fire and lava; damage 1 + 8 = 9, speed 0.8.
		super(TOOL_MATERIAL, 8f, -3.2f, properties.fireResistant());
	}
}
