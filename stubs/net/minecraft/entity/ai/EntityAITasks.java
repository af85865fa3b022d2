// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

    /**
     * The priority is ignored, so tasks keep insertion order. Vanilla keeps each task's priority.
     */
    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.add(task);
    }
}
