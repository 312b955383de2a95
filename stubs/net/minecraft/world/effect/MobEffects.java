// Stand-in for Minecraft's MobEffects, not the real host: the effects the mod gives.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect STRENGTH = new MobEffect("strength");
	public static final MobEffect HUNGER = new MobEffect("hunger");
	public static final MobEffect RESISTANCE = new MobEffect("resistance");
	public static final MobEffect SLOWNESS = new MobEffect("slowness");
}
