// Stand-in of Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager field_76990_c;
    protected EntityRenderer(EntityRendererManager renderManager) { this.field_76990_c = renderManager; }
    public EntityRendererManager func_177068_d() { return field_76990_c; }
    public abstract ResourceLocation func_110775_a(T entity);

    /**
     * Draws nothing, while Minecraft's base render draws the name tag.
     */
    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {}
}
