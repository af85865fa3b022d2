// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z;
    public boolean field_70178_ae;

    public Entity(World world) {
        field_70170_p = world;
    }

    /**
     * Only lists the stack in the world; the game spawns an item entity.
     */
    public void func_145779_a(Item item, int size) {
        field_70170_p.droppedStacks.add(new ItemStack(item, size));
    }

    protected void func_70069_a(float distance) {
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    public void func_70074_a(EntityLivingBase killed) {
    }
}
