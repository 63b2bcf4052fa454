// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.item.Item;
public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
  public final Item field_177084_a;
  /**
   * The item renderer is ignored here, while Minecraft's RenderSnowball keeps it to draw the item.
   */
  public RenderSnowball(RenderManager manager, Item item, net.minecraft.client.Minecraft.RenderItem itemRenderer) { super(manager); field_177084_a = item; }
}
