// Stand-in for the Curios API's CuriosCapability, not the real Curios.
package top.theillusivec4.curios.api;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.capabilities.ItemCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public final class CuriosCapability {
	public static final ItemCapability<ICurio, Void> ITEM = ItemCapability.createVoid(Identifier.fromNamespaceAndPath("curios", "item"), ICurio.class);
}
