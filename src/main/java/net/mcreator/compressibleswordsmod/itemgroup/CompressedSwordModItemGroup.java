/*
 * Creates the creative tab that both compressed swords are placed in and keeps it in a static
 * field.
 */
package net.mcreator.compressibleswordsmod.itemgroup;

import net.mcreator.compressibleswordsmod.CompressibleSwordsModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CompressibleSwordsModModElements.ModElement.Tag
public class CompressedSwordModItemGroup extends CompressibleSwordsModModElements.ModElement {
   public static ItemGroup tab;
   public CompressedSwordModItemGroup(CompressibleSwordsModModElements instance) {
      super(instance, 1);
   }

   @Override
   public void initElements() {
      // The tab is assigned only here, so the swords' suppliers read null if they run before this.
      // The icon method and hasSearchBar are client-only, and the tab shows no search bar.
      tab = new ItemGroup("tabcompressed_diamond_sword") {
         @OnlyIn(Dist.CLIENT)
         @Override
         public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151048_u);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
