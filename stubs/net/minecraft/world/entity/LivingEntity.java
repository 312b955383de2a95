// Stand-in for Minecraft's LivingEntity, not the real host: keeps the effects added to it.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Overwrites and always returns true; Minecraft merges with an existing effect and may
		// refuse it.
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
