// Forge stand-in.
package net.minecraftforge.fml.common;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;
public class Loader {
  public static String modid; // of the mod being loaded
  public final Register<Item> items = new Register<>(Item.class);
  public final Register<EntityEntry> entities = new Register<>(EntityEntry.class);

  /**
   * Unlike Forge's Loader, this runs one mod's whole load at once. It scans the class files beside
   * the mod class, then runs pre-init, item and entity registration, holder filling, the model
   * event and init.
   */
  public Loader(Class<?> modClass) throws Exception {
    modid = modClass.getAnnotation(Mod.class).modid();
    Object mod = modClass.getConstructor().newInstance();
    ASMDataTable asmData = new ASMDataTable(new HashMap<>());
    List<Class<?>> classes = new ArrayList<>();
    Path dir = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
    try (var files = Files.walk(dir)) {
      for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray()) {
        Class<?> found = Class.forName(modClass.getPackageName() + "." + dir.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
        classes.add(found);
        for (var annotation : found.getAnnotations())
          asmData.globalAnnotationData().computeIfAbsent(annotation.annotationType().getName(), name -> new HashSet<>()).add(new ASMDataTable.ASMData(found.getName()));
      }
    }
    handle(mod, new FMLPreInitializationEvent(asmData));
    EVENT_BUS.post(items);
    EVENT_BUS.post(entities);
    Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe"); // item holders are static final
    theUnsafe.setAccessible(true);
    Unsafe unsafe = (Unsafe) theUnsafe.get(null);
    for (Class<?> found : classes)
      for (Field field : found.getDeclaredFields())
        if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
          unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
    // Posted with no client-side check, while Forge sends this event only on the client.
    EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
    handle(mod, new FMLInitializationEvent());
  }

  static void handle(Object mod, Object event) throws ReflectiveOperationException {
    for (Method method : mod.getClass().getMethods())
      if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
  }

  public static void main(String[] args) throws Exception {
    Loader loader = new Loader(Class.forName(args[0]));
    System.out.println("items: " + loader.items.names().values());
    System.out.println("entities: " + loader.entities.names().values());
    System.out.println("models: " + net.minecraftforge.client.model.ModelLoader.customModels.values());
    System.out.println("renderers: " + net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.keySet());
    System.out.println("smelting: " + GameRegistry.smelting);
  }
}
