/*
 * Builds the creative tab when the elements initialise, with the sniper item as its icon. It
 * queues five plain items, each using its name as both translation key and registry name.
 */
package net.mcreator.scpexpanded.creativetab;

import net.mcreator.scpexpanded.ElementsScpexpandedMod;
import net.mcreator.scpexpanded.item.ItemSniper;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// The mod's creative tab, and the plain items in it, each held in its own class (ItemBullet.block...).
@ElementsScpexpandedMod.ModElement.Tag
public class TabSCPExpanded extends ElementsScpexpandedMod.ModElement {
   public static CreativeTabs tab;

   public TabSCPExpanded(ElementsScpexpandedMod instance) {
      super(instance, 1);
   }

   public void initElements() {
      tab = new CreativeTabs("tabscpexpanded") {
         public ItemStack func_78016_d() {
            return new ItemStack(ItemSniper.block, 1);
         }
      };
      for (String name : new String[] {"bullet", "bullethole", "unrefinedmetalore", "refinedsteel", "refinedcarbonsteel"})
         this.elements.items.add(() -> new Item().func_77655_b(name).setRegistryName(name).func_77637_a(tab));
   }
}
