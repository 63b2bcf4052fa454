/*
 * Adds a furnace recipe during init that smelts one ItemRefinedSteel into one
 * ItemRefinedCarbonSteel and grants 1.0 experience.
 */
package net.mcreator.scpexpanded.item.crafting;

import net.mcreator.scpexpanded.ElementsScpexpandedMod;
import net.mcreator.scpexpanded.item.ItemRefinedCarbonSteel;
import net.mcreator.scpexpanded.item.ItemRefinedSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsScpexpandedMod.ModElement.Tag
public class RecipeCarbonatedSteel extends ElementsScpexpandedMod.ModElement {
   public RecipeCarbonatedSteel(ElementsScpexpandedMod instance) {
      super(instance, 6);
   }

   public void init(FMLInitializationEvent event) {
      // Both stacks read item holders at init, so those items must already be registered by then.
      GameRegistry.addSmelting(new ItemStack(ItemRefinedSteel.block, 1), new ItemStack(ItemRefinedCarbonSteel.block, 1), 1.0F);
   }
}
