// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
public class World {
  public boolean field_72995_K;
  public final java.util.List<Entity> field_72996_f = new java.util.ArrayList<>();
  public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
  /**
   * Removes the entity at once, while Minecraft first marks it dead.
   */
  public void func_72900_e(Entity entity) { field_72996_f.remove(entity); }
  public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
