// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
    public final String name;

    public IAttribute(String name) {
        this.name = name;
    }
}
