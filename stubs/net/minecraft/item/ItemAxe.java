// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.item;

public class ItemAxe extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemAxe(Item.ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
    }
}
