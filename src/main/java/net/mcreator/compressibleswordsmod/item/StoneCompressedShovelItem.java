/*
 * Registers a compressed shovel and exposes it through a static field. initElements stores a
 * supplier that, when called, builds a ShovelItem from an inline tier, files it under
 * CompressedShovelsItemGroup's tab and adds a tooltip line after the base lines. That tab must be
 * set by its group's initElements before the supplier runs.
 */
package net.mcreator.compressibleswordsmod.item;

import java.util.List;

import net.mcreator.compressibleswordsmod.CompressibleSwordsModModElements;
import net.mcreator.compressibleswordsmod.itemgroup.CompressedShovelsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CompressibleSwordsModModElements.ModElement.Tag
public class StoneCompressedShovelItem extends CompressibleSwordsModModElements.ModElement {
   /**
    * Forge injects the registered shovel here. Keep the id path equal to the registry name at the
    * end of initElements.
    */
   @ObjectHolder("compressible_swords_mod:stone_compressed_shovel")
   public static final Item block = null;
   public StoneCompressedShovelItem(CompressibleSwordsModModElements instance) {
      super(instance, 32);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new ShovelItem(new IItemTier() {
         public int func_200926_a() {
            return 495;
         }

         public float func_200928_b() {
            return 25.5F;
         }

         public float func_200929_c() {
            return 2f;
         }

         public int func_200925_d() {
            return 55;
         }

         public int func_200927_e() {
            return 18;
         }

         public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
         }
      }, 1, -3f, new Item.Properties().func_200916_a(CompressedShovelsItemGroup.tab)) {
         @Override
         public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("BRUH ITS A SHOVEL"));
         }
      }.setRegistryName("stone_compressed_shovel"));
   }
}
