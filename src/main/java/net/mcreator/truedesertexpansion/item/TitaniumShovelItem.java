package net.mcreator.truedesertexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Mines what a netherite tool can, with 1988 uses, speed 8 and enchantability 30; its repair tag
 * file must list registered items.
 */
public class TitaniumShovelItem extends ShovelItem {
	/**
	 * The titanium stats of the other titanium tools, with the shovel's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1988, 8f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// Damage 2.75, speed 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 2.75f, -3f, properties);
	}
}
