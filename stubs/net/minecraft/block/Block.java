// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final Block.SoundType field_149769_e = new Block.SoundType();

    static {
        int[] ids = { 0, 1, 41, 48, 51, 76, 87 };
        String[] names = { "air", "stone", "gold_block", "mossy_cobblestone", "fire", "redstone_torch", "netherrack" };
        for (int i = 0; i < ids.length; i++) {
            field_149771_c.func_148756_a(ids[i], names[i], new Block(Material.field_151578_c).func_149663_c(names[i]));
        }
    }

    public final Material material;
    public float hardness, resistance, lightValue;
    public int lightOpacity, harvestLevel;
    public String unlocalizedName, textureName, harvestTool;
    public Block.SoundType stepSound;
    public CreativeTabs creativeTab;
    public float[] bounds;

    protected Block(Material material) {
        this.material = material;
    }

    public static Block func_149729_e(int id) {
        return (Block) field_149771_c.func_148754_a(id);
    }

    /**
     * Stores only the hardness; the game also raises resistance to five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stored as given; the game stores three times the value.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /**
     * Stored as a float; the game stores fifteen times the value as an int.
     */
    public Block func_149715_a(float lightValue) {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public Block func_149672_a(Block.SoundType stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    public Block func_149647_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
        return 0;
    }

    public void func_149664_b(World world, int x, int y, int z, int meta) {
    }

    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    /**
     * Registers no icon, and func_149691_a always returns null; the game registers the texture
     * here and returns it from func_149691_a.
     */
    public void func_149651_a(IIconRegister iconRegister) {
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public static class SoundType {
    }
}
