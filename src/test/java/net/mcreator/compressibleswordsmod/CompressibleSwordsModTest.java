/*
 * Builds the mod once for all tests, posts the Item register event into one shared registry and
 * applies object holders. The tests then check registration order, each tool's stats, tab and
 * tooltip, the tab labels and icons, and the static block fields. Setup reverses each scan's
 * annotation order before building, so the order test shows that the sortid sort decides the
 * order, not the scan.
 */
package net.mcreator.compressibleswordsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.compressibleswordsmod.item.*;
import net.mcreator.compressibleswordsmod.itemgroup.*;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CompressibleSwordsModTest {
   static final String DIAMOND = "compressible_swords_mod:diamondsword_compressedlevel_1";
   static final String NETHERITE = "compressible_swords_mod:netherite_compressed_sword";
   static final String SHOVEL = "compressible_swords_mod:stone_compressed_shovel";
   /**
    * Filled once in start and never cleared, so every test reads the same entries.
    */
   static final IForgeRegistry<Item> registry = new IForgeRegistry<>();
   static CompressibleSwordsMod mod;

   @BeforeAll
   static void start() {
      // The scan finds the elements in reverse name order, the reverse of their sortids.
      for (ModFileScanData scanData : ModList.get().getAllScanData()) {
         List<ModFileScanData.AnnotationData> found = new ArrayList<>(scanData.getAnnotations());
         Collections.reverse(found);
         // getAnnotations hands out the live set, so clearing and refilling it changes what the
         // mod constructor scans; the set keeps insertion order.
         scanData.getAnnotations().clear();
         scanData.getAnnotations().addAll(found);
      }
      // Must come after the reordering, because the constructor scans and initializes every
      // element right away.
      mod = new CompressibleSwordsMod();
      // This post is what runs registerItems; object holders are applied only after it so the
      // block fields find the new entries.
      FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
      ObjectHolderRegistry.applyObjectHolders(registry);
   }

   @Test
   void startInitializesEveryTaggedElement() {
      assertNotNull(CompressedPickaxesItemGroup.tab);
      assertNotNull(CompressedaxesItemGroup.tab);
      assertEquals(3, mod.elements.items.size());
   }

   @Test
   void registersTheThreeToolsInSortidOrder() {
      List<String> names = new ArrayList<>();
      // The registry iterates in insertion order, so this list is the order in which registerItems
      // passed the items.
      registry.forEach(item -> names.add(item.getRegistryName()));
      assertEquals(Arrays.asList(DIAMOND, NETHERITE, SHOVEL), names);
   }

   @Test
   void diamondSword() {
      assertTool(DIAMOND, 151, 15, false, CompressedSwordModItemGroup.tab, "LV 1");
   }

   @Test
   void netheriteSword() {
      assertTool(NETHERITE, 900, 17, true, CompressedSwordModItemGroup.tab, "LV1");
   }

   @Test
   void stoneShovel() {
      assertTool(SHOVEL, 495, 3, false, CompressedShovelsItemGroup.tab, "BRUH ITS A SHOVEL");
   }

   /**
    * Durability is compared with maxDamage, and attackDamage with the tool's own value plus its
    * tier bonus, as TieredItem sums them.
    */
   static void assertTool(String name, int durability, float attackDamage, boolean fireImmune, ItemGroup tab, String line) {
      TieredItem item = (TieredItem) registry.getValue(name);
      assertEquals(durability, item.maxDamage);
      assertEquals(attackDamage, item.attackDamage);
      assertEquals(fireImmune, item.fireImmune);
      assertSame(tab, item.group);
      List<ITextComponent> tooltip = new ArrayList<>();
      // World and flag are null here, so the tool's tooltip code must not touch them.
      item.func_77624_a(new ItemStack(item), null, tooltip, null);
      assertEquals(line, tooltip.get(0).getString());
      assertEquals(1, tooltip.size());
   }

   @Test
   void tabsHaveTheirLabelsAndIcons() {
      assertTab(CompressedSwordModItemGroup.tab, "tabcompressed_diamond_sword", Items.field_151048_u);
      assertTab(CompressedShovelsItemGroup.tab, "tabcompressed_shovels", Items.field_151047_v);
      assertTab(CompressedPickaxesItemGroup.tab, "tabcompressed_pickaxes", Items.field_151046_w);
      assertTab(CompressedaxesItemGroup.tab, "tabcompressedaxes", Items.field_151056_x);
   }

   static void assertTab(ItemGroup tab, String label, Item icon) {
      assertEquals(label, tab.label);
      // func_78016_d must give a stack holding that very Items instance.
      assertSame(icon, tab.func_78016_d().item);
   }

   @Test
   void blockFieldsHoldTheRegisteredItems() {
      assertSame(registry.getValue(DIAMOND), DiamondswordCompressedlevel1Item.block);
      assertSame(registry.getValue(NETHERITE), NetheriteCompressedSwordItem.block);
      assertSame(registry.getValue(SHOVEL), StoneCompressedShovelItem.block);
   }
}
