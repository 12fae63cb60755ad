/*
 * Mod entry point: constructing it builds and initializes every tagged element at once, then
 * subscribes registerItems on the mod event bus. Items stay as suppliers until the Item register
 * event is posted.
 */
package net.mcreator.compressibleswordsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compressible_swords_mod")
public class CompressibleSwordsMod {
   public final CompressibleSwordsModModElements elements;

   public CompressibleSwordsMod() {
      elements = new CompressibleSwordsModModElements();
      FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
   }

   // Runs after every initElements, so each tab is set when its items are built.
   private void registerItems(RegistryEvent.Register<Item> event) {
      // Calls each supplier in the order the elements added them and registers all the results in
      // one call.
      event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
   }
}
