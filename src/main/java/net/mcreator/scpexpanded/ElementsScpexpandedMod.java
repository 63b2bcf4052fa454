/*
 * Finds every class marked with ModElement.Tag in the scan data given to pre-init, builds one
 * instance of each and sorts them by sortid. Each element then fills the shared items and entities
 * lists in initElements. ScpexpandedMod reads those lists when the registry events fire, so
 * preInit has to run before them.
 */
package net.mcreator.scpexpanded;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsScpexpandedMod {
   public final List<ModElement> elements = new ArrayList<>();
   /**
    * These are suppliers rather than items, so each item is built only when the item registry
    * event calls get.
    */
   public final List<Supplier<Item>> items = new ArrayList<>();
   public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

   public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
      for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
         Class<?> clazz = Class.forName(annotationData.getClassName());
         // Tagged classes that are not ModElements are skipped. A ModElement with no public
         // constructor taking this class makes getConstructor throw, which aborts pre-init.
         if (ModElement.class.isAssignableFrom(clazz))
            this.elements.add((ModElement) clazz.getConstructor(ElementsScpexpandedMod.class).newInstance(this));
      }
      // Lower sortid values run first, for example the tab (1) before the vest procedure (44).
      Collections.sort(this.elements);
      this.elements.forEach(ModElement::initElements);
   }

   public static class ModElement implements Comparable<ModElement> {
      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }

      protected final ElementsScpexpandedMod elements;
      protected final int sortid;

      public ModElement(ElementsScpexpandedMod elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public void initElements() {
      }

      public void init(FMLInitializationEvent event) {
      }

      public void preInit(FMLPreInitializationEvent event) {
      }

      public void registerModels(ModelRegistryEvent event) {
      }

      public int compareTo(ModElement other) {
         return this.sortid - other.sortid;
      }
   }
}
