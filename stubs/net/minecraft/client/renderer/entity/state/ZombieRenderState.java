// Stand-in for Minecraft's ZombieRenderState, not the real host.
package net.minecraft.client.renderer.entity.state;

public class ZombieRenderState {
}
