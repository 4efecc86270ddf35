// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {

    public String unlocalizedName;
    public CreativeTabs creativeTab;
    private ResourceLocation registryName;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /**
     * Setting a second name simply overwrites the first in this stub, unlike Forge, which throws
     * IllegalStateException.
     */
    public Item setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    @Override
    public String toString() {
        return String.valueOf(registryName);
    }
}
