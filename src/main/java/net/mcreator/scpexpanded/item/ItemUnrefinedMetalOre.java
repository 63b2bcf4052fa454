/*
 * Holds the item registered as scpexpanded:unrefinedmetalore; Forge fills this null final field
 * after registration.
 */
package net.mcreator.scpexpanded.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemUnrefinedMetalOre {
   @GameRegistry.ObjectHolder("scpexpanded:unrefinedmetalore")
   public static final Item block = null;
}
