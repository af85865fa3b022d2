// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
    public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
    public final Map<Integer, String> names = new TreeMap<Integer, String>();

    public void func_148756_a(int id, String name, Object object) {
        objects.put(id, object);
        names.put(id, name);
    }

    public Object func_148754_a(int id) {
        return objects.get(id);
    }

    public int func_148757_b(Object object) {
        for (Map.Entry<Integer, Object> entry : objects.entrySet()) {
            if (entry.getValue() == object) {
                return entry.getKey();
            }
        }
        return -1;
    }
}
