// Stand-in for Minecraft's Blocks, not the real host: the vanilla block the mod names, with its item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block SAND = new Block(BlockBehaviour.Properties.of());

	static {
		BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace("sand"), SAND);
		BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace("sand"), new BlockItem(SAND, new Item.Properties()));
	}
}
