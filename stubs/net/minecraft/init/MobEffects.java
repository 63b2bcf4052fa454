// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.potion.PotionEffect.Potion;
public interface MobEffects {
  Potion field_76429_m = new Potion(), field_76432_h = new Potion(), field_76444_x = new Potion(), field_188423_x = new Potion();
}
