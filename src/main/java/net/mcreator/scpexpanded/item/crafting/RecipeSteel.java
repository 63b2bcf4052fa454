/*
 * Adds a furnace recipe during init that smelts one ItemUnrefinedMetalOre into one
 * ItemRefinedSteel and grants 1.0 experience.
 */
package net.mcreator.scpexpanded.item.crafting;

import net.mcreator.scpexpanded.ElementsScpexpandedMod;
import net.mcreator.scpexpanded.item.ItemRefinedSteel;
import net.mcreator.scpexpanded.item.ItemUnrefinedMetalOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsScpexpandedMod.ModElement.Tag
public class RecipeSteel extends ElementsScpexpandedMod.ModElement {
   public RecipeSteel(ElementsScpexpandedMod instance) {
      super(instance, 5);
   }

   public void init(FMLInitializationEvent event) {
      // The output here is the input of the RecipeCarbonatedSteel recipe, so ore takes two smelts
      // to reach carbon steel.
      GameRegistry.addSmelting(new ItemStack(ItemUnrefinedMetalOre.block, 1), new ItemStack(ItemRefinedSteel.block, 1), 1.0F);
   }
}
