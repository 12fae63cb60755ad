/*
 * Creates the creative tab used by the compressed shovel and stores it in a static field that
 * stays null until initElements runs.
 */
package net.mcreator.compressibleswordsmod.itemgroup;

import net.mcreator.compressibleswordsmod.CompressibleSwordsModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CompressibleSwordsModModElements.ModElement.Tag
public class CompressedShovelsItemGroup extends CompressibleSwordsModModElements.ModElement {
    public static ItemGroup tab;

    public CompressedShovelsItemGroup(CompressibleSwordsModModElements instance) {
        super(instance, 29);
    }

    public void initElements() {
        // StoneCompressedShovelItem passes this tab into its item properties, so its supplier must
        // run after this assignment. hasSearchBar returning false leaves the tab without a search
        // field.
        tab = new ItemGroup("tabcompressed_shovels") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(Items.field_151047_v);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
