// Stand-in for Minecraft's ZombieRenderer, not the real host: no model, only its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public Identifier getTextureLocation(ZombieRenderState state) {
		return Identifier.withDefaultNamespace("textures/entity/zombie/zombie.png");
	}
}
