/*
 * Holds the mod's three block registrations in one deferred register under the mod's namespace.
 * Each constant is a lazy handle that resolves only after the entry point binds the register to
 * the mod bus.
 */
package net.mcreator.truedesertexpansion.init;

import net.mcreator.truedesertexpansion.block.SandGoldBlock;
import net.mcreator.truedesertexpansion.block.SandIronBlock;
import net.mcreator.truedesertexpansion.block.TitaniumRichSandBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registrations; each block item in TrueDesertExpansionModItems takes its id from here.
 */
public class TrueDesertExpansionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("true_desert_expansion");
	/**
	 * registerBlock passes the block properties to the constructor reference. The id string also
	 * names the block's loot table file.
	 */
	public static final DeferredBlock<Block> SAND_IRON = REGISTRY.registerBlock("sand_iron", SandIronBlock::new);
	public static final DeferredBlock<Block> SAND_GOLD = REGISTRY.registerBlock("sand_gold", SandGoldBlock::new);
	public static final DeferredBlock<Block> TITANIUM_RICH_SAND = REGISTRY.registerBlock("titanium_rich_sand", TitaniumRichSandBlock::new);
}
