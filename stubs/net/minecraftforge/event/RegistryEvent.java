// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class RegistryEvent {
  public record Register<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>>(Class<T> getGenericType, Map<ResourceLocation, T> names) {
    public Register(Class<T> type) { this(type, new LinkedHashMap<>()); }
    /**
     * The event doubles as its own registry here, while Forge hands out a separate registry.
     */
    public Register<T> getRegistry() { return this; }
    @SafeVarargs
    public final void registerAll(T... values) { for (T value : values) names.put(value.getRegistryName(), value); }
    public T getValue(ResourceLocation key) { return names.get(key); }
  }
}
