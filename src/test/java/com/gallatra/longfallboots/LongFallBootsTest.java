/*
 * Loads the mod through the stub loader as either a client or a dedicated server and checks what
 * its lifecycle handlers leave in the static stub registries. The client case expects the boots
 * item under boots:fallboots, with its unlocalized name, creative tab, an inventory model at
 * metadata 0 and a shaped recipe. The server case expects the server proxy and no model entry for
 * the item. The last case calls the item's armor tick directly and expects a fall distance of 20
 * to drop to 0. The registries and the model mesher are static, so their entries stay for the rest
 * of the run in one JVM.
 */
package com.gallatra.longfallboots;

import static org.junit.Assert.*;

import java.util.Arrays;

import com.gallatra.longfallboots.init.InitItems;
import com.gallatra.longfallboots.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class LongFallBootsTest {

    @Test
    public void clientRegistersTheBootsWithModelAndRecipe() throws Exception {
        Loader.load(LongFallBoots.class, true);
        assertSame(InitItems.fallBoots, GameRegistry.items.get("boots:fallboots"));
        assertEquals("fallBoots", InitItems.fallBoots.unlocalizedName);
        assertSame(CreativeTabs.field_78037_j, InitItems.fallBoots.creativeTab);
        // The chain runs from the singleton client through RenderItem to the mesher's map, and
        // get(0) reads the model for metadata 0, whose text is the registry name joined to the
        // variant by "#".
        assertEquals("boots:fallboots#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(InitItems.fallBoots).get(0).toString());
        // The recipe is compared as its raw parameter list: three pattern rows, then key and item
        // pairs, with the chars boxed to Character so the lists compare equal.
        assertEquals(Arrays.asList("I I", "O O", "DND", 'I', Items.field_151042_j, 'O', Blocks.field_150343_Z, 'D', Items.field_151045_i, 'N', Items.field_151175_af), GameRegistry.recipes.get(InitItems.fallBoots));
    }

    @Test
    public void dedicatedServerUsesServerProxyAndRegistersNoModel() throws Exception {
        Loader.load(LongFallBoots.class, false);
        assertTrue(LongFallBoots.proxy instanceof ServerProxy);
        assertSame(InitItems.fallBoots, GameRegistry.items.get("boots:fallboots"));
        assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(InitItems.fallBoots));
    }

    @Test
    public void wornBootsCancelTheFallDistance() throws Exception {
        Loader.load(LongFallBoots.class, true);
        EntityPlayer player = new EntityPlayer();
        player.field_70143_R = 20;
        // Passing a null world only works while the item's tick never touches the world.
        InitItems.fallBoots.onArmorTick(null, player, new ItemStack(InitItems.fallBoots));
        // A delta of 0 demands an exact reset, not just a smaller distance.
        assertEquals(0, player.field_70143_R, 0);
    }
}
