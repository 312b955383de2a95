/*
 * Registers, on the client only, a fixed worn texture for each titanium armour piece. The
 * client-extension event triggers one anonymous item extension per piece. Each extension returns
 * its pre-parsed texture for any stack, layer type or layer, and ignores the default. The helmet,
 * chestplate and boots use the first titanium sheet, and only the leggings use the second.
 */
package net.mcreator.truedesertexpansion.client.renderer.item;

import net.mcreator.truedesertexpansion.init.TrueDesertExpansionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TitaniumArmorArmor {
	/**
	 * The four items are read with get() when this event fires, so they must already be registered
	 * by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens once per extension rather than on each render.
			private final Identifier armorTexture = Identifier.parse("true_desert_expansion:textures/models/armor/titaniumarmor_layer_1.png");

			// Returning a constant means damage, dye or layer type never change the texture.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TrueDesertExpansionModItems.TITANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("true_desert_expansion:textures/models/armor/titaniumarmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TrueDesertExpansionModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use layer_2, matching the separate texture layer kept for leg
			// armour.
			private final Identifier armorTexture = Identifier.parse("true_desert_expansion:textures/models/armor/titaniumarmor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TrueDesertExpansionModItems.TITANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("true_desert_expansion:textures/models/armor/titaniumarmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TrueDesertExpansionModItems.TITANIUM_ARMOR_BOOTS.get());
	}
}
