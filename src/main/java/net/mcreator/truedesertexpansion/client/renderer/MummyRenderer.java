/*
 * Renders the mummy with the inherited zombie renderer and changes only the texture it returns.
 */
package net.mcreator.truedesertexpansion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the mummy with the zombie model and its own texture.
 */
public class MummyRenderer extends ZombieRenderer {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(ZombieRenderState state) {
		// The render state is ignored, so every mummy gets this one texture, and a null state
		// works as well.
		return Identifier.parse("true_desert_expansion:textures/entities/mummy.png");
	}
}
