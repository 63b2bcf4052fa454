/*
 * Holds the item registered as scpexpanded:bullet; Forge fills this null final field after
 * registration.
 */
package net.mcreator.scpexpanded.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBullet {
   @GameRegistry.ObjectHolder("scpexpanded:bullet")
   public static final Item block = null;
}
