// Stand-in for Minecraft's ItemModelMesher.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    /**
     * Public record of registrations; Minecraft's class has no such field.
     */
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

    public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
        models.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, location);
    }
}
