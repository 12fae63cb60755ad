// Stand-in for Forge 36's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IEventBus {
   private final Map<Class<?>, Consumer> listeners = new HashMap<>();

   public <T extends Item> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
      listeners.merge(type, listener, (first, next) -> first.andThen(next));
   }

   // Only Register events can be posted here; Forge's bus takes any Event.
   public void post(RegistryEvent.Register<?> event) {
      listeners.getOrDefault(event.type, unheard -> {
      }).accept(event);
   }
}
