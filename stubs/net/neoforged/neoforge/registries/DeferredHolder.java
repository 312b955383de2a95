// Stand-in for NeoForge's DeferredHolder, not the real host: names an entry, and finds it in its
// registry once bound.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final Identifier id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(registryKey, id);
	}

	public Identifier getId() {
		return id;
	}

	public boolean isBound() {
		return BuiltInRegistries.get(registryKey).getValue(id) != null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T value() {
		// Looks the entry up on each call, caching nothing; unbound value() throws
		// IllegalStateException where NeoForge throws NullPointerException.
		R value = BuiltInRegistries.get(registryKey).getValue(id);
		if (value == null)
			throw new IllegalStateException("Registry entry not bound: " + id);
		return (T) value;
	}

	@Override
	public T get() {
		return value();
	}
}
