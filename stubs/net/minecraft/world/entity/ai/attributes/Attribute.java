// Stand-in for Minecraft's Attribute, not the real host.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
	@Override
	public String toString() {
		return name;
	}
}
