// Stand-in for Minecraft 1.16.5's Items.
package net.minecraft.item;

public class Items {
   /**
    * Bare Items here; in Minecraft these are tiered tool items.
    */
   public static final Item field_151048_u = item("minecraft:diamond_sword");
   public static final Item field_151047_v = item("minecraft:diamond_shovel");
   public static final Item field_151046_w = item("minecraft:diamond_pickaxe");
   public static final Item field_151056_x = item("minecraft:diamond_axe");

   private static Item item(String name) {
      return new Item(new Item.Properties()).setRegistryName(name);
   }
}
