// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.ItemArmor.ArmorMaterial;
public interface EnumHelper {
  /**
   * All arguments are ignored here, while Forge builds a new enum constant from them.
   */
  static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, net.minecraft.util.SoundEvent sound, float toughness) { return new ArmorMaterial(); }
}
