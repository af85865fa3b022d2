// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

/** The spawn egg: the host's use of one, which makes the entity of its id. */
public class ItemMonsterPlacer extends Item {
    public static Entity func_77840_a(World world, int id, double x, double y, double z) {
        if (!EntityList.field_75627_a.containsKey(id)) {
            return null;
        }
        Entity entity = EntityList.func_75616_a(id, world);
        entity.field_70165_t = x;
        entity.field_70163_u = y;
        entity.field_70161_v = z;
        world.func_72838_d(entity);
        return entity;
    }
}
