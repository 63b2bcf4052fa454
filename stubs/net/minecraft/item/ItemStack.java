// Minecraft stand-in.
package net.minecraft.item;
public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(null, 0);
  final Item item;
  int stackSize, itemDamage;
  public ItemStack(Item item, int count) { this.item = item; stackSize = count; }
  /**
   * An empty stack gives null here, not Items.AIR as in Minecraft.
   */
  public Item func_77973_b() { return stackSize > 0 ? item : null; }
  public int func_190916_E() { return stackSize; }
  public void func_190918_g(int amount) { stackSize -= amount; }
  public int func_77960_j() { return itemDamage; }
  public void func_77964_b(int damage) { itemDamage = damage; }
  public boolean func_77984_f() { return item != null && item.func_77612_l() > 0; }
  public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.EntityPlayerMP player) { return func_77984_f() && (itemDamage += amount) > item.func_77612_l(); }
  public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {
    if (func_96631_a(amount, null, null)) {
      func_190918_g(1);
      func_77964_b(0);
    }
  }
  public String toString() { return stackSize + "x" + item; }
}
