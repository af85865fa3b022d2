// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** The mod entities by class: name, id, mod, tracking range, update frequency, sends velocity. */
    public static final Map<Class<?>, Object[]> modEntities = new HashMap<Class<?>, Object[]>();

    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (EntityList.classes.containsKey(id)) {
            id--;
        }
        return id;
    }

    /**
     * Only maps the id to the class and ignores the name; Forge also maps the class under that
     * name.
     */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        EntityList.classes.put(id, entityClass);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(entityClass, new Object[] { name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
