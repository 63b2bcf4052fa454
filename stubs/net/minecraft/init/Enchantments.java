// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.enchantment.EnchantmentHelper.Enchantment;
public interface Enchantments { Enchantment field_185312_x = new Enchantment(); }
