/*
 * Defines a four-piece humanoid armor set that shares one armor material and adds bonus max health
 * per piece. The abstract base has a private constructor, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes can extend it; each feeds the shared material and its own attribute
 * list into the item properties before calling up. Wearing all four adds 2 + 6 + 5 + 2 = 15 armor
 * and 4 × 1.5 = 6 max health, three hearts.
 */
package net.mcreator.truedesertexpansion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MummySetItem extends Item {
	/**
	 * Shared material: base durability 15, per-type defense from the map, enchantability 30,
	 * leather equip sound, no toughness or knockback resistance, repairs from the
	 * mummy_set_repair_items item tag, and the mummy_set equipment asset for the worn model.
	 * Vanilla multiplies the base durability by a per-type factor, e.g. 15 × 11 = 165 for the
	 * helmet.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 30, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("true_desert_expansion:mummy_set_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("true_desert_expansion:mummy_set")));
	/**
	 * Private, so the set cannot be extended outside this class.
	 */
	private MummySetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MummySetItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets modifiers from the material, then attributes() replaces that
			// component with this list; the armor entry keeps vanilla's armor.helmet id and the
			// map's value 2, while the max-health bonus uses a mod-namespaced id distinct for each
			// piece.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("true_desert_expansion", "mummy_set_0.helmet"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build()));
		}
	}

	public static class Chestplate extends MummySetItem {
		public Chestplate(Item.Properties properties) {
			// Same pattern as the helmet, on the chest slot with 6 armor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("true_desert_expansion", "mummy_set_0.chestplate"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build()));
		}
	}

	public static class Leggings extends MummySetItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("true_desert_expansion", "mummy_set_0.leggings"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build()));
		}
	}

	public static class Boots extends MummySetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("true_desert_expansion", "mummy_set_0.boots"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build()));
		}
	}
}
