package net.mcreator.truedesertexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick while the pharaoh's curse is worn: strength at the price of hunger.
 */
public class PortablePharaohsCurseWhileBaubleIsEquippedTickProcedure {
	/**
	 * Does nothing for a null or non-living entity; the test ticks with a null wearer.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are given on the server only; 60 ticks outlast the next tick, so they never run
		// out while worn.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Amplifier 0 is level I, without the ambient flag or particles.
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 0, false, false));
		}
	}
}
