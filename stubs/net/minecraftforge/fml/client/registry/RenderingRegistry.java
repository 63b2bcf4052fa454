// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
public interface RenderingRegistry {
  interface IRenderFactory<T extends net.minecraft.entity.Entity> { Render<? super T> createRenderFor(RenderManager manager); }
  Map<Class<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();
  static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) { entityRenderers.put(entityClass, factory); }
}
