// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Not put in Item.field_150901_e, unlike the game's items, which are registered.
     */
    public static final Item field_151052_q = new Item().func_77655_b("swordStone");
    public static final Item field_151030_Z = new Item().func_77655_b("chestplateIron");
    public static final Item field_151165_aa = new Item().func_77655_b("leggingsIron");
    public static final Item field_151167_ab = new Item().func_77655_b("bootsIron");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
    public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
}
