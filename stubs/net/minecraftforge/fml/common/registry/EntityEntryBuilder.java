// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public class EntityEntryBuilder {
  Class<?> entity;
  ResourceLocation id;
  int network;
  public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
  public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entity) { this.entity = entity; return this; }
  public EntityEntryBuilder id(ResourceLocation id, int network) { this.id = id; this.network = network; return this; }
  /**
   * The name and tracker settings are dropped here, while Forge's builder keeps both.
   */
  public EntityEntryBuilder name(String name) { return this; }
  public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
  public EntityEntry build() { return new EntityEntry(id, entity, network); }
}
