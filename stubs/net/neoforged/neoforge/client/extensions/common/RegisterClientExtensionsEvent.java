// Stand-in for NeoForge's RegisterClientExtensionsEvent, not the real host: keeps each item's
// extensions for IClientItemExtensions.of.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class RegisterClientExtensionsEvent {
	public static final Map<Item, IClientItemExtensions> ITEMS = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			ITEMS.put(item.asItem(), extensions);
	}
}
