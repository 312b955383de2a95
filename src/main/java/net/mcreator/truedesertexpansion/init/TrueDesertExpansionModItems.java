/*
 * Declares every item of the mod in one deferred register for the true_desert_expansion namespace.
 * Each static field either calls register, which builds a standalone item from new properties
 * through a factory, or calls block, which makes a BlockItem named after an existing block. Both
 * calls only queue an entry, and the items are built later when the register runs. Other classes
 * read items through these holders with get(), which works only after registration has finished.
 */
package net.mcreator.truedesertexpansion.init;

import java.util.function.Function;

import net.mcreator.truedesertexpansion.item.BindingPowderItem;
import net.mcreator.truedesertexpansion.item.CurseofthestatueitemItem;
import net.mcreator.truedesertexpansion.item.ImpureTitaniumShardItem;
import net.mcreator.truedesertexpansion.item.MummySetItem;
import net.mcreator.truedesertexpansion.item.OldbandagesItem;
import net.mcreator.truedesertexpansion.item.PortablePharaohsCurseItemItem;
import net.mcreator.truedesertexpansion.item.SandstoneAxeItem;
import net.mcreator.truedesertexpansion.item.SandstoneHoeItem;
import net.mcreator.truedesertexpansion.item.SandstonePickaxeItem;
import net.mcreator.truedesertexpansion.item.SandstoneShovelItem;
import net.mcreator.truedesertexpansion.item.SandstoneSwordItem;
import net.mcreator.truedesertexpansion.item.SandyAxeItem;
import net.mcreator.truedesertexpansion.item.SandyHoeItem;
import net.mcreator.truedesertexpansion.item.SandyPickaxeItem;
import net.mcreator.truedesertexpansion.item.SandyShovelItem;
import net.mcreator.truedesertexpansion.item.SandySwordItem;
import net.mcreator.truedesertexpansion.item.TitaniumArmorItem;
import net.mcreator.truedesertexpansion.item.TitaniumAxeItem;
import net.mcreator.truedesertexpansion.item.TitaniumHoeItem;
import net.mcreator.truedesertexpansion.item.TitaniumIngotItem;
import net.mcreator.truedesertexpansion.item.TitaniumPickaxeItem;
import net.mcreator.truedesertexpansion.item.TitaniumShovelItem;
import net.mcreator.truedesertexpansion.item.TitaniumSwordItem;
import net.mcreator.truedesertexpansion.item.TitaniumToolCoreItem;
import net.mcreator.truedesertexpansion.item.TitaniumUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrueDesertExpansionModItems {
	/**
	 * This field must stay first, because the initialisers below call register and block during
	 * static initialisation. If it were declared after them, REGISTRY would still be null and
	 * loading the class would throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("true_desert_expansion");
	/**
	 * Block items take the block's registry path as their own name, so a block registered as x
	 * gets an item called x in the same namespace.
	 */
	public static final DeferredItem<Item> SAND_IRON = block(TrueDesertExpansionModBlocks.SAND_IRON);
	public static final DeferredItem<Item> SAND_GOLD = block(TrueDesertExpansionModBlocks.SAND_GOLD);
	/**
	 * For plain items, the lambda receives the properties the register creates and passes them
	 * straight to the item's constructor.
	 */
	public static final DeferredItem<Item> SANDSTONE_PICKAXE = register("sandstone_pickaxe", properties -> new SandstonePickaxeItem(properties));
	public static final DeferredItem<Item> SANDSTONE_SWORD = register("sandstone_sword", properties -> new SandstoneSwordItem(properties));
	public static final DeferredItem<Item> SANDSTONE_AXE = register("sandstone_axe", properties -> new SandstoneAxeItem(properties));
	public static final DeferredItem<Item> SANDSTONE_SHOVEL = register("sandstone_shovel", properties -> new SandstoneShovelItem(properties));
	public static final DeferredItem<Item> SANDSTONE_HOE = register("sandstone_hoe", properties -> new SandstoneHoeItem(properties));
	public static final DeferredItem<Item> TITANIUM_RICH_SAND = block(TrueDesertExpansionModBlocks.TITANIUM_RICH_SAND);
	public static final DeferredItem<Item> IMPURE_TITANIUM_SHARD = register("impure_titanium_shard", properties -> new ImpureTitaniumShardItem(properties));
	public static final DeferredItem<Item> TITANIUM_UPGRADE = register("titanium_upgrade", properties -> new TitaniumUpgradeItem(properties));
	public static final DeferredItem<Item> SANDY_SWORD = register("sandy_sword", properties -> new SandySwordItem(properties));
	public static final DeferredItem<Item> SANDY_PICKAXE = register("sandy_pickaxe", properties -> new SandyPickaxeItem(properties));
	public static final DeferredItem<Item> SANDY_SHOVEL = register("sandy_shovel", properties -> new SandyShovelItem(properties));
	public static final DeferredItem<Item> SANDY_HOE = register("sandy_hoe", properties -> new SandyHoeItem(properties));
	public static final DeferredItem<Item> SANDY_AXE = register("sandy_axe", properties -> new SandyAxeItem(properties));
	public static final DeferredItem<Item> BINDING_POWDER = register("binding_powder", properties -> new BindingPowderItem(properties));
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", properties -> new TitaniumIngotItem(properties));
	public static final DeferredItem<Item> TITANIUM_TOOL_CORE = register("titanium_tool_core", properties -> new TitaniumToolCoreItem(properties));
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", properties -> new TitaniumSwordItem(properties));
	public static final DeferredItem<Item> TITANIUM_AXE = register("titanium_axe", properties -> new TitaniumAxeItem(properties));
	public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", properties -> new TitaniumPickaxeItem(properties));
	public static final DeferredItem<Item> TITANIUM_HOE = register("titanium_hoe", properties -> new TitaniumHoeItem(properties));
	public static final DeferredItem<Item> TITANIUM_SHOVEL = register("titanium_shovel", properties -> new TitaniumShovelItem(properties));
	/**
	 * The mummy entity type is fetched inside the factory, so entity registration must be complete
	 * when items are built. Calling get() any earlier would fail.
	 */
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = register("mummy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TrueDesertExpansionModEntities.MUMMY.get())));
	public static final DeferredItem<Item> OLDBANDAGES = register("oldbandages", properties -> new OldbandagesItem(properties));
	public static final DeferredItem<Item> PORTABLE_PHARAOHS_CURSE_ITEM = register("portable_pharaohs_curse_item", properties -> new PortablePharaohsCurseItemItem(properties));
	/**
	 * Armour pieces use constructor references to nested item classes that take the properties
	 * directly. The client armour-texture classes look up these holders.
	 */
	public static final DeferredItem<Item> MUMMY_SET_HELMET = register("mummy_set_helmet", MummySetItem.Helmet::new);
	public static final DeferredItem<Item> MUMMY_SET_CHESTPLATE = register("mummy_set_chestplate", MummySetItem.Chestplate::new);
	public static final DeferredItem<Item> MUMMY_SET_LEGGINGS = register("mummy_set_leggings", MummySetItem.Leggings::new);
	public static final DeferredItem<Item> MUMMY_SET_BOOTS = register("mummy_set_boots", MummySetItem.Boots::new);
	public static final DeferredItem<Item> CURSEOFTHESTATUEITEM = register("curseofthestatueitem", properties -> new CurseofthestatueitemItem(properties));
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);

	/**
	 * Supplies Item.Properties::new, so every item starts from its own new properties object
	 * before the factory applies its settings. The returned holder is typed to the item class that
	 * the factory produces.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This overload gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is resolved only when the item is
		// built and must be registered by then. The supplier hands back the same properties
		// instance every time it is asked.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
