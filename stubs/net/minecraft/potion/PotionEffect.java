// Minecraft stand-in.
package net.minecraft.potion;
public record PotionEffect(Potion func_188419_a, int func_76459_b, int func_76458_c, boolean ambient, boolean showParticles) {
  public static class Potion {}
}
