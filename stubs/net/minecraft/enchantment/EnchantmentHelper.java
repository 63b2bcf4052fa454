// Minecraft stand-in.
package net.minecraft.enchantment;
public interface EnchantmentHelper {
  static int func_77506_a(Enchantment enchantment, net.minecraft.item.ItemStack stack) { return 0; } // nothing is enchanted here
  class Enchantment {}
}
