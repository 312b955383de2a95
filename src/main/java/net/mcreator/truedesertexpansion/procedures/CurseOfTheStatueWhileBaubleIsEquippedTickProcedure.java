package net.mcreator.truedesertexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick while the statue's curse is worn: resistance at the price of slowness.
 */
public class CurseOfTheStatueWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server only; each 60-tick effect is renewed every tick, so it holds while worn.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Amplifier 0 is level I; neither ambient nor showing particles.
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 0, false, false));
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, false, false));
		}
	}
}
