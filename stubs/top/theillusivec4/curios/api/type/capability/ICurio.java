// Stand-in for the Curios API's ICurio, not the real Curios: what a worn item does.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	default void curioTick(SlotContext slotContext) {
	}

	/** No sound of its own: the host then plays its usual equip sound. */
	default SoundInfo getEquipSound(SlotContext slotContext) {
		return null;
	}

	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
	}
}
