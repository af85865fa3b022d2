// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = Block.func_149729_e(0);
    public static final Block field_150348_b = Block.func_149729_e(1);
}
