/*
 * Registers a second compressed sword and exposes it through a static field. initElements stores a
 * supplier that builds a SwordItem with an inline tier, files it under
 * CompressedSwordModItemGroup's tab and adds a tooltip line. The item exists only once that
 * supplier is called, and by then the tab must have been set.
 */
package net.mcreator.compressibleswordsmod.item;

import java.util.List;

import net.mcreator.compressibleswordsmod.CompressibleSwordsModModElements;
import net.mcreator.compressibleswordsmod.itemgroup.CompressedSwordModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CompressibleSwordsModModElements.ModElement.Tag
public class NetheriteCompressedSwordItem extends CompressibleSwordsModModElements.ModElement {
   /**
    * Forge fills this from the registry. Its id path must equal the name passed to setRegistryName
    * below.
    */
   @ObjectHolder("compressible_swords_mod:netherite_compressed_sword")
   public static final Item block = null;
   public NetheriteCompressedSwordItem(CompressibleSwordsModModElements instance) {
      super(instance, 2);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new SwordItem(new IItemTier() {
         public int func_200926_a() {
            return 900;
         }

         public float func_200928_b() {
            return 7f;
         }

         public float func_200929_c() {
            return 14f;
         }

         public int func_200925_d() {
            return 1;
         }

         public int func_200927_e() {
            return 2;
         }

         public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
         }
      }, 3, -3f, new Item.Properties().func_200916_a(CompressedSwordModItemGroup.tab).func_234689_a_()) {
         @Override
         public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("LV1"));
         }
      }.setRegistryName("netherite_compressed_sword"));
   }
}
