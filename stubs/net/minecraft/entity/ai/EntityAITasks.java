// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
    /** The tasks by priority. */
    public final Map<Integer, EntityAIBase> tasks = new TreeMap<Integer, EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.put(priority, task);
    }
}
