/*
 * Registers one creative-menu tab for the mod and fills it with the mod's items and block items.
 * The tab is built lazily: REGISTRY holds a supplier, and the icon and displayItems callbacks run
 * only when the game builds the tab contents, by which time every holder read inside them must
 * already be registered.
 */
package net.mcreator.truedesertexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrueDesertExpansionModTabs {
	/**
	 * Deferred register for creative tabs under the true_desert_expansion namespace; nothing is
	 * created until this register is attached to the mod event bus, so the holder below stays
	 * empty before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "true_desert_expansion");
	/**
	 * Registers the tab as true_desert_expansion:true_desert_expansion with a translatable title
	 * key and a vanilla sand block as icon; the icon supplier builds a new ItemStack each time it
	 * is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRUE_DESERT_EXPANSION = REGISTRY.register("true_desert_expansion", () -> CreativeModeTab.builder().title(Component.translatable("item_group.true_desert_expansion.true_desert_expansion")).icon(() -> new ItemStack(Blocks.SAND)).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted here, so moving a line moves
		// that item in the menu.
		tabData.accept(TrueDesertExpansionModItems.MUMMY_SPAWN_EGG.get());
		tabData.accept(TrueDesertExpansionModItems.CURSEOFTHESTATUEITEM.get());
		tabData.accept(TrueDesertExpansionModItems.PORTABLE_PHARAOHS_CURSE_ITEM.get());
		tabData.accept(TrueDesertExpansionModItems.TITANIUM_UPGRADE.get());
		tabData.accept(TrueDesertExpansionModItems.TITANIUM_TOOL_CORE.get());
		tabData.accept(TrueDesertExpansionModItems.BINDING_POWDER.get());
		tabData.accept(TrueDesertExpansionModItems.TITANIUM_INGOT.get());
		tabData.accept(TrueDesertExpansionModItems.IMPURE_TITANIUM_SHARD.get());
		tabData.accept(TrueDesertExpansionModItems.OLDBANDAGES.get());
		// Blocks are added through asItem(), so each of these needs a registered item form.
		tabData.accept(TrueDesertExpansionModBlocks.SAND_IRON.get().asItem());
		tabData.accept(TrueDesertExpansionModBlocks.SAND_GOLD.get().asItem());
		tabData.accept(TrueDesertExpansionModBlocks.TITANIUM_RICH_SAND.get().asItem());
		tabData.accept(TrueDesertExpansionModItems.SANDSTONE_PICKAXE.get());
		tabData.accept(TrueDesertExpansionModItems.SANDSTONE_SWORD.get());
		tabData.accept(TrueDesertExpansionModItems.SANDSTONE_AXE.get());
		tabData.accept(TrueDesertExpansionModItems.SANDSTONE_SHOVEL.get());
		tabData.accept(TrueDesertExpansionModItems.SANDSTONE_HOE.get());
		tabData.accept(TrueDesertExpansionModItems.SANDY_SWORD.get());
		tabData.accept(TrueDesertExpansionModItems.SANDY_PICKAXE.get());
		tabData.accept(TrueDesertExpansionModItems.SANDY_SHOVEL.get());
		tabData.accept(TrueDesertExpansionModItems.SANDY_HOE.get());
		tabData.accept(TrueDesertExpansionModItems.SANDY_AXE.get());
		tabData.accept(TrueDesertExpansionModItems.TITANIUM_SWORD.get());
		tabData.accept(TrueDesertExpansionModItems.TITANIUM_AXE.get());
		tabData.accept(TrueDesertExpansionModItems.TITANIUM_PICKAXE.get());
		tabData.accept(TrueDesertExpansionModItems.TITANIUM_HOE.get());
		tabData.accept(TrueDesertExpansionModItems.TITANIUM_SHOVEL.get());
		tabData.accept(TrueDesertExpansionModItems.MUMMY_SET_HELMET.get());
		tabData.accept(TrueDesertExpansionModItems.MUMMY_SET_CHESTPLATE.get());
		tabData.accept(TrueDesertExpansionModItems.MUMMY_SET_LEGGINGS.get());
		tabData.accept(TrueDesertExpansionModItems.MUMMY_SET_BOOTS.get());
		tabData.accept(TrueDesertExpansionModItems.TITANIUM_ARMOR_HELMET.get());
		tabData.accept(TrueDesertExpansionModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(TrueDesertExpansionModItems.TITANIUM_ARMOR_LEGGINGS.get());
		tabData.accept(TrueDesertExpansionModItems.TITANIUM_ARMOR_BOOTS.get());
	}).build());
}
