// Stand-in for Minecraft 1.7.10 / Forge (see README): not the game, only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
    public final ModelBiped model;
    public final float shadowSize;

    public RenderBiped(ModelBiped model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
