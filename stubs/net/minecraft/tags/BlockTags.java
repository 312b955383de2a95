// Stand-in for Minecraft's BlockTags, not the real host: the tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("incorrect_for_stone_tool"));
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("incorrect_for_diamond_tool"));
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("incorrect_for_netherite_tool"));
}
