// Forge stand-in.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public interface ModelLoader {
  java.util.Map<Item, ModelResourceLocation> customModels = new java.util.LinkedHashMap<>();
  /**
   * Metadata is ignored here, while Forge keys models by both item and metadata.
   */
  static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.put(item, model); }
}
