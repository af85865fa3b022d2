// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.world;

public class WorldProvider {
    /** 0 for the overworld, -1 for the nether. */
    public int field_76574_g;
}
