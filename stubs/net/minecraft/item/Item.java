// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
  protected static java.util.Random field_77697_d = new java.util.Random();
  protected int field_77777_bU = 64;
  int maxDamage;
  CreativeTabs tabToDisplayOn;
  /**
   * The name is dropped here, while Minecraft stores it as the translation key.
   */
  public Item func_77655_b(String unlocalizedName) { return this; }
  public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
  public CreativeTabs func_77640_w() { return tabToDisplayOn; }
  public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
  public int func_77612_l() { return maxDamage; }
  public Item func_77664_n() { return this; }
  public void onArmorTick(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, ItemStack stack) {}
}
