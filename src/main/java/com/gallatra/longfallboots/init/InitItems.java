/*
 * Holds the boots' armor material and its single item instance. Calls must run in order: init
 * builds the item, register hands it to the game registry, and only the client calls
 * registerRenders to bind its inventory model.
 */
package com.gallatra.longfallboots.init;

import com.gallatra.longfallboots.Lib;
import com.gallatra.longfallboots.items.FallBoots;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class InitItems {

    /**
     * This is built once when the class loads, and its texture name is prefixed with the mod id.
     */
    public static final ItemArmor.ArmorMaterial bootsMaterial = EnumHelper.addArmorMaterial("fallBoots", Lib.MOD_ID + ":fallboots", 66, new int[] {3, 8, 6, 6}, 10, SoundEvents.field_187716_o, 3.0F);

    //Items
    public static ItemArmor fallBoots;

    public static void init(){
        // The boots take the feet slot and render index 1.
        fallBoots = new FallBoots(bootsMaterial, 1, EntityEquipmentSlot.FEET);
    }

    public static void register(){
        // This passes a null item unless init has already run.
        GameRegistry.register(fallBoots);
    }

    public static void registerRenders(){
        registerRender(fallBoots);
    }

    private static void registerRender(Item item){
        // The model location reuses the item's registry name with the "inventory" variant, so
        // setRegistryName must have run. This uses the client-only Minecraft class.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
