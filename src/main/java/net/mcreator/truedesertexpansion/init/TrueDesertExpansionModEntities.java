/*
 * Registers the mummy entity type and, through the event subscriber, gives the game that type's
 * attribute set during attribute creation. The register and the handler must stay in step: each
 * living type added to the register also needs a put in the handler.
 */
package net.mcreator.truedesertexpansion.init;

import net.mcreator.truedesertexpansion.entity.MummyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type registrations, and the attributes each living entity type needs before it can spawn.
 */
@EventBusSubscriber
public class TrueDesertExpansionModEntities {
	/**
	 * Entity types get their own register under the mod id, which the entry point binds to the mod
	 * bus alongside the others.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "true_desert_expansion");
	/**
	 * A hostile mob of zombie size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = REGISTRY.register("mummy",
			() -> EntityType.Builder.<MummyEntity>of(MummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("true_desert_expansion:mummy"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MUMMY.get() works only once the holder is bound, so the put must happen inside this
		// event handler and not in a static initializer. The attributes come from MummyEntity,
		// which passes on the zombie's set.
		event.put(MUMMY.get(), MummyEntity.createAttributes().build());
	}
}
