// Forge stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public record ASMDataTable(Map<String, Set<ASMData>> globalAnnotationData) {
  public Set<ASMData> getAll(String annotation) { return globalAnnotationData.getOrDefault(annotation, Set.of()); }
  public record ASMData(String getClassName) {}
}
