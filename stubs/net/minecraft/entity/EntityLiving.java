// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public int field_70728_aV;
    /** Slot 0 the hand, 1 to 4 boots, leggings, chestplate, helmet. */
    public final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    protected void func_82164_bB() {
    }

    public boolean func_70650_aV() {
        return false;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
