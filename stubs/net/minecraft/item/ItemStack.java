// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    public int stackSize;

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block, int stackSize) {
        this(Item.func_150898_a(block), stackSize);
    }

    public Item func_77973_b() {
        return item;
    }

    public String toString() {
        return stackSize + "x" + item.unlocalizedName;
    }
}
