// Stand-in for Minecraft's Registry, not the real host: entries by id, in the order they came.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public void register(Identifier id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	/**
	 * Unknown ids: null, not Minecraft's air default.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Iterable<T> values() {
		return byId.values();
	}
}
