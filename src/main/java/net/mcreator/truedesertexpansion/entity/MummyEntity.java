package net.mcreator.truedesertexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * The desert undead: a husk of its own type, with the zombie's attributes.
 */
public class MummyEntity extends Husk {
	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects exactly the zombie's attributes for the mummy, so a change here must be
	 * made there too.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.createAttributes();
	}
}
