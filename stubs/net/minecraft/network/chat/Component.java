// Stand-in for Minecraft's Component, not the real host: a translatable text, shown as its key
// while no language is loaded.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
