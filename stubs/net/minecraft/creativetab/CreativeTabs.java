// Minecraft stand-in.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
  /**
   * The label is ignored and no tab is added to the game's tab list, unlike in Minecraft.
   */
  public CreativeTabs(String label) {}
  public abstract net.minecraft.item.ItemStack func_78016_d();
}
