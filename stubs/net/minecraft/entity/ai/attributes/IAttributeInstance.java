// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    public double baseValue;

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }
}
