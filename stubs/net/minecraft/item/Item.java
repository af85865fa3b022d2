// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    public String unlocalizedName, textureName;

    /** The item that GameRegistry.registerBlock gave the block, or null. */
    public static Item func_150898_a(Block block) {
        return (Item) field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
    }

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    /**
     * Always empty here, even for ItemAxe; in Forge an axe reports "axe".
     */
    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.emptySet();
    }

    /**
     * A class here; the game's is an enum that Forge extends through EnumHelper.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
