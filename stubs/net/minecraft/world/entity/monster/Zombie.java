// Stand-in for Minecraft's Zombie, not the real host: its base attributes, no AI.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Minecraft's list also holds the zombie reinforcements-chance attribute, missing here.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.FOLLOW_RANGE, 35).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.ARMOR, 2);
	}
}
