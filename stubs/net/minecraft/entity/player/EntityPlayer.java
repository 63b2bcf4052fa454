// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
  public final InventoryPlayer field_71071_by = new InventoryPlayer();
  public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
  public EntityPlayer(net.minecraft.world.World world) { super(world); }
  public static class PlayerCapabilities { public boolean field_75098_d; }
  public static class InventoryPlayer {
    public final java.util.List<ItemStack> field_70462_a = new java.util.ArrayList<>(java.util.Collections.nCopies(36, ItemStack.field_190927_a));
    public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
    /**
     * Ignores the tag argument. A count of zero or below removes nothing here, while Minecraft
     * counts matches for zero and removes all for a negative count.
     */
    public int func_174925_a(Item item, int meta, int count, Object nbt) {
      int removed = 0;
      for (ItemStack stack : field_70462_a)
        for (; removed < count && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta); removed++) stack.func_190918_g(1);
      return removed;
    }
  }
}
