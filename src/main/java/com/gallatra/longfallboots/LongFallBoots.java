/*
 * Acts as the Forge entry point and ties setup to the loading phases. Pre-init builds and
 * registers the boots item, and init runs the side's proxy and then adds the recipe. Later steps
 * read InitItems.fallBoots, so they rely on pre-init having run first.
 */
package com.gallatra.longfallboots;

import com.gallatra.longfallboots.init.CraftingHandler;
import com.gallatra.longfallboots.init.InitItems;
import com.gallatra.longfallboots.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Lib.MOD_ID, name = Lib.NAME, version = Lib.VERSION, acceptedMinecraftVersions = "[1.11]")
public class LongFallBoots {

    /**
     * Forge fills this in with the mod object it builds from this class.
     */
    @Mod.Instance
    public static LongFallBoots instance;
    /**
     * Forge injects a ClientProxy or ServerProxy here, chosen by the side the game runs on.
     */
    @SidedProxy(clientSide = Lib.CLIENT_PROXY, serverSide = Lib.SERVER_PROXY)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // init must come before register, because register passes the static field that stays null
        // until init assigns it.
        InitItems.init();
        InitItems.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        proxy.init();
        // This runs after pre-init, so the recipe's output item already exists.
        CraftingHandler.register();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){

    }

}
