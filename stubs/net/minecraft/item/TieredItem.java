// Stand-in for Minecraft 1.16.5's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
   public final float attackDamage;

   /**
    * Minecraft's TieredItem takes no attack damage; its subclasses sum it likewise.
    */
   public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
      super(properties);
      maxDamage = tier.func_200926_a();
      this.attackDamage = attackDamage + tier.func_200929_c();
   }
}
