/*
 * Adds one shaped crafting recipe whose result is the boots item.
 */
package com.gallatra.longfallboots.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingHandler {

    public static void register(){
        // The three strings are the grid rows, spaces are empty cells, and each following
        // char-item pair maps a letter to an ingredient. The ItemStack gives one pair of boots.
        GameRegistry.addShapedRecipe(new ItemStack(InitItems.fallBoots), "I I", "O O", "DND", 'I', Items.field_151042_j, 'O', Blocks.field_150343_Z, 'D', Items.field_151045_i, 'N', Items.field_151175_af);
    }

}
