/*
 * Holds the item registered as scpexpanded:refinedsteel; Forge fills this null final field after
 * registration.
 */
package net.mcreator.scpexpanded.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRefinedSteel {
   @GameRegistry.ObjectHolder("scpexpanded:refinedsteel")
   public static final Item block = null;
}
