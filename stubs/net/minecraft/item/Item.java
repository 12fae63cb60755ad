// Stand-in for Minecraft 1.16.5's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;

public class Item {
   public final ItemGroup group;
   public final boolean fireImmune;
   public int maxDamage;
   private String registryName;

   public Item(Properties properties) {
      group = properties.group;
      fireImmune = properties.fireImmune;
   }

   public Item setRegistryName(String name) {
      // A bare name gets the last-read mods.toml modId; Forge prefixes the namespace of the mod
      // now loading.
      registryName = name.contains(":") ? name : ModList.get().namespace + ":" + name;
      return this;
   }

   public String getRegistryName() {
      return registryName;
   }

   public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
   }

   public static class Properties {
      private ItemGroup group;
      private boolean fireImmune;

      public Properties func_200916_a(ItemGroup group) {
         this.group = group;
         return this;
      }

      public Properties func_234689_a_() {
         fireImmune = true;
         return this;
      }
   }
}
