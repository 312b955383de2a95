// Stand-in for Minecraft's ItemStack, not the real host: an item, and the capabilities the host
// registered for it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ICapabilityProvider;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		ICapabilityProvider<ItemStack, Void, T> provider = capability.providers.get(item);
		return provider == null ? null : provider.getCapability(this, null);
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
