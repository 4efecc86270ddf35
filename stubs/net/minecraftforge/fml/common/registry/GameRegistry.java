// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<Item, List<Object>> recipes = new LinkedHashMap<>();

    public static void register(Item item) {
        items.put(item.getRegistryName().toString(), item);
    }

    /**
     * This stub stores the raw params, one list per output item; Forge instead builds a shaped
     * recipe and adds it.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.put(output.func_77973_b(), Arrays.asList(params));
    }
}
