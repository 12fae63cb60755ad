/*
 * Creates the creative tab for compressed pickaxes and publishes it in a static field. The field
 * is null until initElements runs, so any item that reads it must be built afterwards.
 */
package net.mcreator.compressibleswordsmod.itemgroup;

import net.mcreator.compressibleswordsmod.CompressibleSwordsModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CompressibleSwordsModModElements.ModElement.Tag
public class CompressedPickaxesItemGroup extends CompressibleSwordsModModElements.ModElement {
    public static ItemGroup tab;

    public CompressedPickaxesItemGroup(CompressibleSwordsModModElements instance) {
        super(instance, 27);
    }

    public void initElements() {
        // These overrides carry OnlyIn(Dist.CLIENT), so they exist only on the client. The icon
        // method builds a new ItemStack on each call, and the tab has no search bar.
        tab = new ItemGroup("tabcompressed_pickaxes") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(Items.field_151046_w);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
