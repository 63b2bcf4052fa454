// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public abstract class Entity {
  public static class Vec3d {
    public final double field_72450_a, field_72448_b, field_72449_c;
    Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
  }
  public World field_70170_p;
  public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
  public float field_70177_z, field_70125_A;
  int fireTicks;
  public Entity(World world) { field_70170_p = world; }
  public boolean func_70097_a(DamageSource source, float amount) { return false; }
  public void func_70066_B() { fireTicks = 0; }
  /**
   * Sets the fire time outright, even below the current value; Minecraft only ever raises it.
   */
  public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
  public boolean func_70027_ad() { return fireTicks > 0; }
  public Vec3d func_70040_Z() {
    double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
    return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
  }
  /**
   * Empty here, unlike Minecraft's per-tick update.
   */
  public void func_70071_h_() {}
  public void func_174810_b(boolean silent) {}
}
