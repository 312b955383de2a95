// Stand-in for NeoForge's RegisterCapabilitiesEvent, not the real host: hands each provider to its
// capability, where ItemStack.getCapability finds it, and keeps which items got which capability.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class RegisterCapabilitiesEvent {
	public final Map<Item, ItemCapability<?, ?>> items = new LinkedHashMap<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items) {
			capability.providers.put(item.asItem(), provider);
			this.items.put(item.asItem(), capability);
		}
	}
}
