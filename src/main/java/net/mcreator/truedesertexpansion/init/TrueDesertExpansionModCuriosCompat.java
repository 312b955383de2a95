/*
 * Makes two items wearable in Curios slots by attaching a curio capability to each. For every
 * stack the factory lambda builds a new ICurio bound to that stack. While the item is equipped,
 * each curioTick passes the wearing entity to the item's procedure. registerCapabilities has no
 * subscription annotation, so it only takes effect when the capability event is handed to it.
 */
package net.mcreator.truedesertexpansion.init;

import net.mcreator.truedesertexpansion.procedures.CurseOfTheStatueWhileBaubleIsEquippedTickProcedure;
import net.mcreator.truedesertexpansion.procedures.PortablePharaohsCurseWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class TrueDesertExpansionModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(CuriosCapability.ITEM, (itemstack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				// Returns the exact stack the capability was built for, which ties each ICurio to
				// one stack.
				return itemstack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// The first item keeps the default equip sound; only its tick behaviour is
				// customised.
				PortablePharaohsCurseWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, TrueDesertExpansionModItems.PORTABLE_PHARAOHS_CURSE_ITEM.get());
		event.registerItem(CuriosCapability.ITEM, (itemstack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemstack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// Looks up the sound event by its id on every equip, and plays it at volume 1 and
				// pitch 1.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.pointed_dripstone.hit")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				CurseOfTheStatueWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, TrueDesertExpansionModItems.CURSEOFTHESTATUEITEM.get());
	}
}
