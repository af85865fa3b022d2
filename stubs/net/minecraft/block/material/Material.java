// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material();
}
