// Minecraft stand-in.
package net.minecraft.util;
public record ResourceLocation(String name) {
  public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
  public String toString() { return name; }
}
