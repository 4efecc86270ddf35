// Stand-in for Forge's mod loader; its main is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

    public static String modId;

    /**
     * Runs the single given mod class through preinit, init and postinit in that order, unlike
     * Forge, which finds mods by scanning the classpath and passes events that carry data; here
     * each event is a new, empty object.
     */
    public static void load(Class<?> modClass, boolean client) throws Exception {
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                    method.invoke(mod, event.getConstructor().newInstance());
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args[1].equals("client"));
        System.out.println("Items: " + GameRegistry.items.keySet());
        System.out.println("Recipes: " + GameRegistry.recipes);
        System.out.println("Models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
        EntityPlayer player = new EntityPlayer();
        player.field_70143_R = Float.parseFloat(args[2]);
        System.out.println("Fall distance: " + player.field_70143_R);
        for (Item item : GameRegistry.items.values()) {
            item.onArmorTick(new World(), player, new ItemStack(item));
        }
        System.out.println("Fall distance after a tick: " + player.field_70143_R);
    }
}
