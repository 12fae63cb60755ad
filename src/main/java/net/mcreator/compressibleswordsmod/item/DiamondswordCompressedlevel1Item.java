/*
 * Registers one sword for the mod and exposes it through a static field. initElements queues a
 * supplier that builds a SwordItem from an inline tier, puts it in CompressedSwordModItemGroup's
 * tab and appends a level line to its tooltip. The tab is read when the supplier runs, so that
 * group's initElements must already have set it.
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
public class DiamondswordCompressedlevel1Item extends CompressibleSwordsModModElements.ModElement {
   /**
    * Forge injects the registered item here by this id. The path part must match the registry name
    * set at the end of initElements, or the field stays null.
    */
   @ObjectHolder("compressible_swords_mod:diamondsword_compressedlevel_1")
   public static final Item block = null;
   public DiamondswordCompressedlevel1Item(CompressibleSwordsModModElements instance) {
      super(instance, 1);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new SwordItem(new IItemTier() {
         public int func_200926_a() {
            return 151;
         }

         public float func_200928_b() {
            return 10F;
         }

         public float func_200929_c() {
            return 12F;
         }

         public int func_200925_d() {
            return 1;
         }

         public int func_200927_e() {
            return 6;
         }

         public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
         }
      }, 3, -1f, new Item.Properties().func_200916_a(CompressedSwordModItemGroup.tab)) {
         @Override
         public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // Calling super first keeps any lines the base class adds, so "LV 1" comes after them.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("LV 1"));
         }
      }.setRegistryName("diamondsword_compressedlevel_1"));
   }
}
