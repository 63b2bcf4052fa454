// Minecraft stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class EntityArrow extends Entity {
  public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
  public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
  public Entity field_70250_c;
  public boolean field_70254_i;
  double damage = 2;
  public EntityArrow(World world) { super(world); }
  /**
   * The position is ignored here, while Minecraft places the arrow there.
   */
  public EntityArrow(World world, double x, double y, double z) { super(world); }
  public EntityArrow(World world, EntityLivingBase shooter) { super(world); field_70250_c = shooter; }
  protected void func_184548_a(EntityLivingBase living) {}
  /**
   * Ignores inaccuracy and sets no rotation; Minecraft adds random spread.
   */
  public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
    double scale = velocity / Math.sqrt(x * x + y * y + z * z);
    field_70159_w = x * scale;
    field_70181_x = y * scale;
    field_70179_y = z * scale;
  }
  public void func_70243_d(boolean critical) {}
  public void func_70239_b(double damage) { this.damage = damage; }
  public double func_70242_d() { return damage; }
  public void func_70240_a(int knockbackStrength) {}
}
