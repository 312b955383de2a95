// Stand-in for Minecraft's Item, not the real host: an item keeps the tool, armour, attribute
// and spawn-egg properties it was made with; the rest are taken and not kept.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		public ToolMaterial toolMaterial;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ItemAttributeModifiers attributes;
		public EntityType<?> spawnEgg;

		Properties tool(ToolMaterial material) {
			toolMaterial = material;
			return this;
		}

		/**
		 * Damage and speed are dropped; Minecraft turns them into attack attribute modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			attributes = modifiers;
			return this;
		}

		/**
		 * Keeps nothing, like rarity and stacksTo; Minecraft stores each as an item component.
		 */
		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity value) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
