// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionEffect.Potion;
import net.minecraft.util.*;
public abstract class EntityLivingBase extends Entity {
  float health = 20;
  final java.util.Map<Potion, PotionEffect> activePotionsMap = new java.util.HashMap<>();
  int arrowCount;
  public EntityLivingBase(net.minecraft.world.World world) { super(world); }
  /**
   * Takes the full amount from health, with none of Minecraft's armor, hurt cooldown or death.
   */
  public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
  public float func_110143_aJ() { return health; }
  public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
  public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
  public void func_85034_r(int count) { arrowCount = count; }
  public int func_85035_bI() { return arrowCount; }
  public ItemStack func_184586_b(EnumHand hand) { return ItemStack.field_190927_a; }
  public void func_184598_c(EnumHand hand) {}
}
