// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    /** The client's player, or null when there is none. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return instance;
    }
}
