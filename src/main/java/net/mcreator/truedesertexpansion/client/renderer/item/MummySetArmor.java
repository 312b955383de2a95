/*
 * Sets, on the client only, the texture drawn for each worn mummy armour piece. When the
 * client-extension event fires, one anonymous extension is registered per item. Each extension
 * ignores the stack, layer type, layer and default it is given and returns the single texture it
 * parsed when it was built. Helmet, chestplate and boots share the first texture sheet, and the
 * leggings use the second.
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
public class MummySetArmor {
	/**
	 * Fetching the four items with get() here depends on item registration having finished before
	 * client extensions are registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, not on every render call.
			private final Identifier armorTexture = Identifier.parse("true_desert_expansion:textures/models/armor/bandageset_layer_1.png");

			// The default texture passed in is never used, so this path fully overrides whatever
			// the equipment model would supply.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TrueDesertExpansionModItems.MUMMY_SET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("true_desert_expansion:textures/models/armor/bandageset_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TrueDesertExpansionModItems.MUMMY_SET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer_2 sheet. This follows the usual split in which
			// leg armour is drawn from its own texture layer.
			private final Identifier armorTexture = Identifier.parse("true_desert_expansion:textures/models/armor/bandageset_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TrueDesertExpansionModItems.MUMMY_SET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("true_desert_expansion:textures/models/armor/bandageset_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TrueDesertExpansionModItems.MUMMY_SET_BOOTS.get());
	}
}
