// Stand-in for Minecraft's BuiltInRegistries, not the real host: one registry a key, holding the
// vanilla sounds the mod names and what the mod registers.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	private static final Map<Identifier, Registry<?>> ALL = new HashMap<>();
	public static final Registry<Block> BLOCK = get(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = get(Registries.ENTITY_TYPE);
	/**
	 * An unknown id gives null in this stub, unlike the game's item registry, which returns air.
	 */
	public static final Registry<Item> ITEM = get(Registries.ITEM);
	public static final Registry<SoundEvent> SOUND_EVENT = get(Registries.SOUND_EVENT);

	static {
		for (String sound : new String[] {"block.pointed_dripstone.hit", "item.armor.equip_iron", "item.armor.equip_leather"})
			SOUND_EVENT.register(Identifier.withDefaultNamespace(sound), new SoundEvent(Identifier.withDefaultNamespace(sound)));
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key.location(), id -> new Registry<>());
	}
}
