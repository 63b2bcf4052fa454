// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public interface GameRegistry {
  Map<Item, ItemStack> smelting = new LinkedHashMap<>();
  Map<Item, Float> experience = new HashMap<>();
  /**
   * Keyed by the input item alone, while Minecraft's furnace recipes match input stacks, including
   * metadata.
   */
  static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.func_77973_b(), output); experience.put(input.func_77973_b(), xp); }
  @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
  @interface ObjectHolder {
    String value();
  }
}
