/*
 * Creates the creative tab for compressed axes and stores it in a public static field.
 */
package net.mcreator.compressibleswordsmod.itemgroup;

import net.mcreator.compressibleswordsmod.CompressibleSwordsModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CompressibleSwordsModModElements.ModElement.Tag
public class CompressedaxesItemGroup extends CompressibleSwordsModModElements.ModElement {
    public static ItemGroup tab;

    public CompressedaxesItemGroup(CompressibleSwordsModModElements instance) {
        super(instance, 14);
    }

    public void initElements() {
        // The field stays null until this assignment, so anything placing items in it must run
        // later. The client-only icon method builds a new ItemStack on every call, and
        // hasSearchBar returns false.
        tab = new ItemGroup("tabcompressedaxes") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(Items.field_151056_x);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
