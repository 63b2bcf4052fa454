// Forge stand-in.
package net.minecraftforge.common;
import java.lang.reflect.*;
public interface MinecraftForge {
  EventBus EVENT_BUS = new EventBus();
  class EventBus {
    final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public void register(Object target) { listeners.add(target); }
    /**
     * Matches listeners by reflection on each post and compares generics only for Register events.
     * Forge's bus also returns whether the event was cancelled.
     */
    public void post(Object event) throws ReflectiveOperationException {
      for (Object target : listeners)
        for (Method method : target.getClass().getMethods())
          if (method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
              && (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type) || type.getActualTypeArguments()[0] == ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getGenericType()))
            method.invoke(target, event);
    }
  }
}
