// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new HashMap<Integer, EntityList.EntityEggInfo>();
    public static final Map<Integer, Class<? extends Entity>> classes = new HashMap<Integer, Class<? extends Entity>>();

    /** Makes the entity of the id with its (World) constructor, or null for an unknown id. */
    public static Entity func_75616_a(int id, World world) {
        Class<? extends Entity> entityClass = classes.get(id);
        try {
            return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Vanilla logs a failed construction and returns null. This stub throws instead.
            throw new IllegalStateException(e);
        }
    }

    public static class EntityEggInfo {
        public final int spawnedID, primaryColor, secondaryColor;

        public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
            this.spawnedID = spawnedID;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
