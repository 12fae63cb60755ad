// Stand-in for Forge 36's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.Item;

public class IForgeRegistry<V extends Item> implements Iterable<V> {
   private final Map<String, V> entries = new LinkedHashMap<>();

   @SafeVarargs
   public final void registerAll(V... values) {
      for (V value : values) {
         entries.put(value.getRegistryName(), value);
      }
   }

   public V getValue(String name) {
      // A missing name gives null here; Forge's item registry gives air instead.
      return entries.get(name);
   }

   public Iterator<V> iterator() {
      return entries.values().iterator();
   }
}
