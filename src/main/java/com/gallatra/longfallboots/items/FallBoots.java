/*
 * Defines the boots item. The constructor takes both its names from Lib.BootsItems and puts it in
 * a creative tab. Each armor tick, the override writes 0.0 to a field of the wearing player when
 * the stack holds the registered boots instance, and 1.0 otherwise.
 */
package com.gallatra.longfallboots.items;

import com.gallatra.longfallboots.Lib;
import com.gallatra.longfallboots.init.InitItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FallBoots extends ItemArmor {

    public FallBoots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Lib.BootsItems.FALLBOOTS.getUnlocalizedName());
        // The registry name has to be set here, before InitItems.register passes the item to
        // GameRegistry.
        this.setRegistryName(Lib.BootsItems.FALLBOOTS.getRegistryName());
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // This checks identity against the single instance built in InitItems.init.
        if(itemStack.func_77973_b() == InitItems.fallBoots) {
            player.field_70143_R = 0.0F;
        }
        else {
            player.field_70143_R = 1.0F;
        }

    }
}
