// Stand-in for NeoForge's ItemCapability, not the real host: keeps its provider for each item.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	public final Identifier name;
	public final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new LinkedHashMap<>();

	private ItemCapability(Identifier name) {
		this.name = name;
	}

	public static <T> ItemCapability<T, Void> createVoid(Identifier name, Class<T> type) {
		return new ItemCapability<>(name);
	}
}
