// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public record EntityEntry(net.minecraft.util.ResourceLocation getRegistryName, Class<?> entityClass, int id) implements net.minecraftforge.registries.IForgeRegistryEntry<EntityEntry> {}
