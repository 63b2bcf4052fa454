/*
 * Forge mod entry that hands each load stage to the discovered elements in sort order. At the
 * registry events it turns the suppliers those elements queued into registered items and entities.
 * Registering on the event bus during pre-init is what lets the registry and model handlers below
 * receive events.
 */
package net.mcreator.scpexpanded;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "scpexpanded")
public class ScpexpandedMod {
   public final ElementsScpexpandedMod elements = new ElementsScpexpandedMod();

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
      MinecraftForge.EVENT_BUS.register(this);
      // Fills and sorts the element list before the next statement walks it.
      this.elements.preInit(event);
      this.elements.elements.forEach(element -> element.preInit(event));
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      this.elements.elements.forEach(element -> element.init(event));
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      // Each supplier is called once here, so every item object is created at registration time.
      event.getRegistry().registerAll(this.elements.items.stream().map(Supplier::get).toArray(Item[]::new));
   }

   @SubscribeEvent
   public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
      event.getRegistry().registerAll(this.elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
   }

   @SubscribeEvent
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      this.elements.elements.forEach(element -> element.registerModels(event));
   }
}
