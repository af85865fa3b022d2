/*
 * Places a small three-layer structure at random. Each generateSurface call picks one column near
 * the given chunk values and rolls a 40 in 1,000,000 chance. It then checks that a 3 by 3 by 3
 * space above it is all Blocks.field_150350_a, and only then writes 27 blocks by numeric id. The
 * other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_totem1 {

    public mcreator_totem1() {
    }

    public Object instance;
    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        int chance = 40;
        // nextInt(15) yields 0 to 14, so x and z fall 0 to 14 past the chunk values, never 15.
        int x = chunkX + random.nextInt(15);
        int z = chunkZ + random.nextInt(15);
        // One below the value func_72976_f returns for the column, so the bottom layer at y
        // replaces the block found there.
        int y = world.func_72976_f(x, z) - 1;
        boolean place = false;
        // The roll gives 1 to 1,000,000, and only 40 of those values pass: a 0.004% chance per
        // call.
        if (random.nextInt(1000000) + 1 <= chance) {
            place = true;
            // Checks layers y+1 to y+3, while placement writes y to y+2: the layer at y is never
            // checked, and y+3 is checked but left alone. Any non-matching block clears place, and
            // the loop carries on without stopping.
            for (int dy = 0; dy < 3; dy++) {
                for (int dz = 0; dz < 3; dz++) {
                    for (int dx = 0; dx < 3; dx++) {
                        if (world.func_147439_a(x + dx, y + dy + 1, z + dz) != Blocks.field_150350_a) {
                            place = false;
                        }
                    }
                }
            }
        }
        if (place) {
            // Bottom layer: id 41 in all cells except id 48 at the centre.
            world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e(48), 0, 2);
            world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149729_e(41), 0, 2);
            world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149729_e(41), 0, 2);
            // Middle layer: id 0 at the corners, id 76 with metadata 5 on the four edges, id 87 at
            // the centre.
            world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149729_e(76), 5, 2);
            world.func_147465_d(x + 2, y + 1, z + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(x + 0, y + 1, z + 1, Block.func_149729_e(76), 5, 2);
            world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149729_e(87), 0, 2);
            world.func_147465_d(x + 2, y + 1, z + 1, Block.func_149729_e(76), 5, 2);
            world.func_147465_d(x + 0, y + 1, z + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149729_e(76), 5, 2);
            world.func_147465_d(x + 2, y + 1, z + 2, Block.func_149729_e(0), 0, 2);
            // Top layer: id 0 everywhere except id 51 with metadata 15 at the centre. Every
            // placement passes flag value 2.
            world.func_147465_d(x + 0, y + 2, z + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(x + 0, y + 2, z + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149729_e(51), 15, 2);
            world.func_147465_d(x + 2, y + 2, z + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149729_e(0), 0, 2);
        }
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
}
