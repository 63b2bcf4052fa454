// Minecraft stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.world.World;
public class EntityTippedArrow extends EntityArrow {
  public EntityTippedArrow(World world) { super(world); }
  /**
   * The position is lost in this stub's EntityArrow, unlike in Minecraft.
   */
  public EntityTippedArrow(World world, double x, double y, double z) { super(world, x, y, z); }
  public EntityTippedArrow(World world, net.minecraft.entity.EntityLivingBase shooter) { super(world, shooter); }
}
