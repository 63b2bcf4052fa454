/*
 * Defines a custom armor material and registers one chest-slot armor item, vestbody, which passes
 * its wearer to ProcedureVestBodyTickEvent on every tick it is worn. initElements builds the
 * material once, and the item factory it adds reuses that material. registerModels then binds the
 * inventory model to the body holder, which the registry fills from scpexpanded:vestbody. Helmet,
 * legs and boots holders are declared under their own registry names.
 */
package net.mcreator.scpexpanded.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpexpanded.ElementsScpexpandedMod;
import net.mcreator.scpexpanded.creativetab.TabSCPExpanded;
import net.mcreator.scpexpanded.procedure.ProcedureVestBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpexpandedMod.ModElement.Tag
public class ItemVest extends ElementsScpexpandedMod.ModElement {
   /**
    * Each holder stays null until the registry injects the item registered under its name.
    */
   @GameRegistry.ObjectHolder("scpexpanded:vesthelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("scpexpanded:vestbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("scpexpanded:vestlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("scpexpanded:vestboots")
   public static final Item boots = null;

   public ItemVest(ElementsScpexpandedMod instance) {
      super(instance, 45);
   }

   public void initElements() {
      // Material VEST uses texture prefix scpexpanded:testvest, durability factor 15, reductions
      // {2, 5, 8, 2} for feet, legs, chest and head, enchantability 9 and toughness 2.0, so the
      // chest piece gives 8.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VEST", "scpexpanded:testvest", 15, new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
      this.elements.items.add(() -> {
         // Uses texture layer 0 and fits only the chest slot.
         return (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            // Called every tick while the vest is worn. It passes only the wearer to the procedure
            // under the key "entity".
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               Map<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               ProcedureVestBodyTickEvent.executeProcedure(dependencies);
            }
         }).func_77655_b("vestbody").setRegistryName("vestbody").func_77637_a(TabSCPExpanded.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpexpanded:vestbody", "inventory"));
   }
}
