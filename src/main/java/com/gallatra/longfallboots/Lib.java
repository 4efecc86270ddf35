/*
 * Keeps the mod's shared constants in one place: the identity strings read by the mod annotation,
 * the class names Forge loads as proxies, and in BootsItems the pair of names the boots item takes
 * when it is built.
 */
package com.gallatra.longfallboots;

public class Lib {

    //Mod Info
    public static final String MOD_ID = "boots";

    public static final String NAME = "Long Fall Boots";
    public static final String VERSION = "1.0";

    //Client and Server side proxies
    public static final String CLIENT_PROXY = "com.gallatra.longfallboots.proxy.ClientProxy";
    /**
     * Both proxy strings must spell real fully qualified class names, because Forge loads
     * whichever one matches the running side by reflection.
     */
    public static final String SERVER_PROXY = "com.gallatra.longfallboots.proxy.ServerProxy";

    //Config name
    public static final String CONFIG = "LongFallBoots.config";

    /**
     * Each constant pairs an unlocalized name with a registry name, and the FallBoots constructor
     * reads FALLBOOTS for both.
     */
    public enum BootsItems{
        FALLBOOTS("fallBoots", "FallBoots");

        private String unlocalizedName;
        private String registryName;

        BootsItems(String unlocalizedName, String registryName) {
            this.unlocalizedName = unlocalizedName;
            this.registryName = registryName;
        }

        public String getUnlocalizedName() {
            return unlocalizedName;
        }
        public String getRegistryName() {
            return registryName;
        }
    }
}
