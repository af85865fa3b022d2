// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/** Blocks, metadata and pending ticks are kept by position, as the list [x, y, z]. */
public class World implements IBlockAccess {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final long seed;
    /** isRemote: true for a client's world, false for the server's. */
    public boolean field_72995_K;
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    public final Map<List<Integer>, Integer> pendingTicks = new HashMap<List<Integer>, Integer>();
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<ItemStack> droppedStacks = new ArrayList<ItemStack>();

    public World(long seed) {
        this.seed = seed;
    }

    /**
     * Flags are ignored and the result is always true, unlike the game, which returns false for
     * out-of-range or unchanged positions; this stub also calls the block's add hook on client
     * worlds.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        block.func_149726_b(this, x, y, z);
        return true;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        pendingTicks.put(Arrays.asList(x, y, z), delay);
    }

    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
                return y + 1;
            }
        }
        return 0;
    }

    /** getClosestPlayer: the spawned player nearest to the point, within the distance unless it is negative. */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
        EntityPlayer nearest = null;
        double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
        for (Entity entity : entities) {
            double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
            double squared = dx * dx + dy * dy + dz * dz;
            // With <= a tie goes to the later entity and a player exactly at the limit counts,
            // where the game compares strictly.
            if (entity instanceof EntityPlayer && squared <= best) {
                nearest = (EntityPlayer) entity;
                best = squared;
            }
        }
        return nearest;
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }
}
