// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    public static final List<GameRegistry.ShapedRecipe> recipes = new ArrayList<GameRegistry.ShapedRecipe>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    /** Gives the block, already in the block registry, its item under the same id. */
    public static Block registerBlock(Block block, String name) {
        Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
        return block;
    }

    /** Pattern rows, then pairs of a pattern character and its ItemStack. */
    public static void addRecipe(ItemStack output, Object... params) {
        int height = 0;
        String pattern = "";
        while (params[height] instanceof String) {
            pattern += params[height++];
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = height; i < params.length; i += 2) {
            // Each key's value must be an ItemStack here. Vanilla also accepts an Item or a Block.
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        ItemStack[] input = new ItemStack[pattern.length()];
        for (int i = 0; i < input.length; i++) {
            input[i] = keys.get(pattern.charAt(i));
        }
        recipes.add(new ShapedRecipe(pattern.length() / height, height, input, output));
    }

    /**
     * The weight is ignored, so generators run in registration order. Forge sorts them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The host populating a new chunk: each world generator, with a Random of the world's seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : worldGenerators) {
            // Both chunk providers are null here, unlike in Forge.
            Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    /** The host's crafting: the output for a 3x3 grid (row by row, null for an empty slot), or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipe recipe : recipes) {
            for (int dx = 0; dx <= 3 - recipe.width; dx++) {
                for (int dy = 0; dy <= 3 - recipe.height; dy++) {
                    if (recipe.matches(grid, dx, dy, false) || recipe.matches(grid, dx, dy, true)) {
                        return recipe.output;
                    }
                }
            }
        }
        return null;
    }

    /** The host's burn time for a stack: the largest that a fuel handler gives. */
    public static int getFuelValue(ItemStack stack) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(stack));
        }
        return burnTime;
    }

    public static class ShapedRecipe {
        public final int width, height;
        public final ItemStack[] input;
        public final ItemStack output;

        ShapedRecipe(int width, int height, ItemStack[] input, ItemStack output) {
            this.width = width;
            this.height = height;
            this.input = input;
            this.output = output;
        }

        boolean matches(ItemStack[] grid, int dx, int dy, boolean mirrored) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int px = x - dx, py = y - dy;
                    ItemStack wanted = null;
                    if (px >= 0 && py >= 0 && px < width && py < height) {
                        wanted = input[(mirrored ? width - 1 - px : px) + py * width];
                    }
                    ItemStack given = grid[x + y * 3];
                    // Only the item is compared. Vanilla also compares damage values.
                    if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b()) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
