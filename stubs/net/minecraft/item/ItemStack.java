// Stand-in for Minecraft 1.16.5's ItemStack.
package net.minecraft.item;

public class ItemStack {
   public final Item item;

   public ItemStack(Item item) {
      this.item = item;
   }
}
