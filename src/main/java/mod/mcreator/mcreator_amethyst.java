/*
 * Declares the amethyst gem and registers it in the item registry under id 438 during class
 * initialisation. The lifecycle hooks are empty, and addFuel returns 0, so this element never
 * makes the gem a fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The amethyst gem: nine make an AmethystBlock1, and the crystal thief drops one.
 */
public class mcreator_amethyst {

    public mcreator_amethyst() {
    }

    public static Item item;
    public static Object instance;
    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    static {
        // Runs once, on the class's first use, which at the latest is MoreEmeraldStuff's field
        // initialiser; the tests expect the name "Amethyst" at id 438 and an item that is not an
        // ItemBlock.
        item = new Item().func_77655_b("Amethyst").func_111206_d("Amethyst");
        // Id 438 sits beside the emerald axe's 437.
        Item.field_150901_e.func_148756_a(438, "Amethyst", item);
    }
}
