// Stand-in for Minecraft's MobEffect, not the real host.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
