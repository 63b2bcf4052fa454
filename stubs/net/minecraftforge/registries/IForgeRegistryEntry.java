// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry<V> {
  ResourceLocation getRegistryName();
  class Impl<T> implements IForgeRegistryEntry<T> {
    ResourceLocation registryName;
    @SuppressWarnings("unchecked")
    public final T setRegistryName(String name) {
      // A second call replaces the name here, while Forge throws instead.
      registryName = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name);
      return (T) this;
    }
    public final ResourceLocation getRegistryName() { return registryName; }
    public String toString() { return String.valueOf(registryName); }
  }
}
