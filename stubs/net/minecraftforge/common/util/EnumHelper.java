// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {

    /**
     * This stub ignores every argument and returns an empty material; Forge adds a new enum
     * constant built from them.
     */
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) {
        return new ItemArmor.ArmorMaterial();
    }
}
