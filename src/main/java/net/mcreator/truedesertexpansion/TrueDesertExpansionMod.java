/*
 * Hooks the mod into loading. The loader passes in the mod event bus. The constructor attaches the
 * block, entity, item and tab registers to that bus, so their entries are created when
 * registration runs. It also adds a listener so the curios compat class can register capabilities
 * when that event fires.
 */
package net.mcreator.truedesertexpansion;

import net.mcreator.truedesertexpansion.init.TrueDesertExpansionModBlocks;
import net.mcreator.truedesertexpansion.init.TrueDesertExpansionModCuriosCompat;
import net.mcreator.truedesertexpansion.init.TrueDesertExpansionModEntities;
import net.mcreator.truedesertexpansion.init.TrueDesertExpansionModItems;
import net.mcreator.truedesertexpansion.init.TrueDesertExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

/**
 * The mod's entry point; the loader constructs it with the mod event bus.
 */
@Mod("true_desert_expansion")
public class TrueDesertExpansionMod {
	/**
	 * Each register binds its holders only after it is attached here. A register left out would
	 * leave every holder in it unbound, and the test checks that all four are bound.
	 */
	public TrueDesertExpansionMod(IEventBus modEventBus) {
		TrueDesertExpansionModBlocks.REGISTRY.register(modEventBus);
		TrueDesertExpansionModEntities.REGISTRY.register(modEventBus);
		TrueDesertExpansionModItems.REGISTRY.register(modEventBus);
		TrueDesertExpansionModTabs.REGISTRY.register(modEventBus);
		// Capabilities come from a separate event, not a register, so the compat hook needs its
		// own listener on the same bus.
		modEventBus.addListener(RegisterCapabilitiesEvent.class, TrueDesertExpansionModCuriosCompat::registerCapabilities);
	}
}
