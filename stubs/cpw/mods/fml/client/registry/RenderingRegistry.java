// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
    public static final Map<Class<?>, RenderBiped> renderers = new HashMap<Class<?>, RenderBiped>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, RenderBiped renderer) {
        renderers.put(entityClass, renderer);
    }
}
