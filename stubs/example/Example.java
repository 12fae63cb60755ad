// The example: starts the mod as the game does, then prints each tab and its tools.
package example;

import java.util.*;

import net.mcreator.compressibleswordsmod.CompressibleSwordsMod;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
   public static void main(String[] args) {
      new CompressibleSwordsMod();
      IForgeRegistry<Item> items = new IForgeRegistry<>();
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
      ObjectHolderRegistry.applyObjectHolders(items);
      for (ItemGroup group : ItemGroup.GROUPS) {
         System.out.println(group.label + ", icon " + group.func_78016_d().item.getRegistryName());
         for (Item item : items) {
            if (item.group == group) {
               List<ITextComponent> tooltip = new ArrayList<>();
               item.func_77624_a(new ItemStack(item), null, tooltip, null);
               System.out.print("  " + item.getRegistryName() + ": durability " + item.maxDamage + ", attack damage "
                     + ((TieredItem) item).attackDamage + ", fire immune " + item.fireImmune + ", tooltip:");
               tooltip.forEach(line -> System.out.print(" " + line.getString()));
               System.out.println();
            }
         }
      }
   }
}
