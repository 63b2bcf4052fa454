// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
  public static class RenderItem {}
  static final Minecraft instance = new Minecraft();
  public static Minecraft func_71410_x() { return instance; }
  /**
   * Returns a new RenderItem on every call here, while Minecraft returns its one shared item
   * renderer.
   */
  public RenderItem func_175599_af() { return new RenderItem(); }
}
