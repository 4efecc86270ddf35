// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {

    public static final Item field_150343_Z = new Item().setRegistryName("minecraft:obsidian");
}
