// Stand-in for Forge's mod loader; its main is the start.
package net.minecraftforge.fml.common;

public class Loader {

    public static String modId;
}
