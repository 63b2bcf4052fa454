// Minecraft stand-in.
package net.minecraft.item;
public class ItemArmor extends Item {
  /**
   * The arguments are ignored here, so no slot or durability comes from the material as in
   * Minecraft.
   */
  public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}
  public static class ArmorMaterial {}
}
