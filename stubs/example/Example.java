// The short example (see README): the host's part of loading the mod, over the stand-in in stubs/.
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.MoreEmeraldStuff;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Example {
    /** Loads the mod as Forge does: creates it, sets its instance, fires preInit, init and server starting. */
    public static MoreEmeraldStuff load(Side side) throws Exception {
        MoreEmeraldStuff mod = MoreEmeraldStuff.class.newInstance();
        for (Field field : MoreEmeraldStuff.class.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        // Only these three events fire, back to back, during loading; FML also fires a
        // post-initialization event after init, and fires server starting only when a server
        // starts.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() }) {
            for (Method method : MoreEmeraldStuff.class.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(Side.CLIENT);
        System.out.println("blocks: " + Block.field_149771_c.names);
        System.out.println("items: " + Item.field_150901_e.names);
        for (Object[] entity : EntityRegistry.modEntities.values()) {
            System.out.println("mob: " + entity[0] + " id " + entity[1]);
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            System.out.println("recipe: " + Arrays.toString(recipe.input) + " -> " + recipe.output);
        }
        // Four overworld chunks of stone up to y 127, populated through the registered world generators.
        World world = new World(42L);
        for (int x = 0; x < 32; x++) {
            for (int z = 0; z < 32; z++) {
                for (int y = 0; y < 128; y++) {
                    world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
                }
            }
        }
        for (int chunk = 0; chunk < 4; chunk++) {
            GameRegistry.generateWorld(chunk % 2, chunk / 2, world);
        }
        Map<String, Integer> placed = new TreeMap<String, Integer>();
        for (Block block : world.blocks.values()) {
            if (block != Blocks.field_150348_b) {
                Integer count = placed.get(block.unlocalizedName);
                placed.put(block.unlocalizedName, count == null ? 1 : count + 1);
            }
        }
        System.out.println("placed in 4 chunks: " + placed);
    }
}
