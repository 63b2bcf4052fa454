/*
 * Holds the item registered as scpexpanded:refinedcarbonsteel; Forge fills this null final field
 * after registration.
 */
package net.mcreator.scpexpanded.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRefinedCarbonSteel {
   @GameRegistry.ObjectHolder("scpexpanded:refinedcarbonsteel")
   public static final Item block = null;
}
