/*
 * Defines titanium armour as one shared material and four nested piece classes. Each piece applies
 * that material to its own slot on the item properties before handing them to Item. The slot's
 * defense comes from the material's per-type map, so the helmet gets 3, the chestplate 8, the
 * leggings 6 and the boots 3, for a full set of 20, each with toughness 2.
 */
package net.mcreator.truedesertexpansion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Abstract, so only the four slot subclasses below are ever made.
 */
public abstract class TitaniumArmorItem extends Item {
	/**
	 * Durability multiplier 33, defense per slot, enchantability 30, iron equip sound, toughness 2,
	 * no knockback resistance, repair tag, and the equipment asset key of its model JSON.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 30, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:titanium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("true_desert_expansion:titanium_armor")));

	/**
	 * Private, so only the nested piece classes can extend it. Callers choose a piece class and
	 * pass it plain properties.
	 */
	private TitaniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			// The armour settings are put on the properties inside the super call, so they are in
			// place before Item's constructor reads them. The same pattern applies to the three
			// pieces below.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
