// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    public float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        // Every attribute starts at 0 here, unlike the game's defaults, such as 20 for max health.
        attributes.put(attribute, new IAttributeInstance());
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /** A fall hurts one point for each block past the third. */
    protected void func_70069_a(float distance) {
        health -= Math.max(0, (int) Math.ceil(distance - 3.0F));
    }

    public void func_70645_a(DamageSource source) {
        Item drop = func_146068_u();
        if (drop != null) {
            func_145779_a(drop, 1);
        }
        // Always called here; the game calls it only by chance.
        func_70600_l(0);
    }

    protected Item func_146068_u() {
        return null;
    }

    protected void func_70600_l(int chance) {
    }
}
