/*
 * Holds the item registered as scpexpanded:bullethole; Forge fills this null final field after
 * registration.
 */
package net.mcreator.scpexpanded.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBulletHole {
   @GameRegistry.ObjectHolder("scpexpanded:bullethole")
   public static final Item block = null;
}
