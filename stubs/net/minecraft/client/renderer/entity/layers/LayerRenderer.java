// Stand-in of Minecraft/Forge.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
    private final LivingRenderer<T, M> field_215335_a;
    public LayerRenderer(LivingRenderer<T, M> entityRendererIn) { this.field_215335_a = entityRendererIn; }
    public M func_215332_c() { return field_215335_a.func_217764_d(); }

    /**
     * Always draws with no overlay and ignores entityIn; Minecraft derives the overlay from the
     * entity, such as its hurt tint.
     */
    protected static <T extends LivingEntity> void func_229141_a_(EntityModel<T> modelIn, ResourceLocation textureLocationIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entityIn, float red, float green, float blue) {
        modelIn.func_225598_a_(matrixStackIn, bufferIn.getBuffer(RenderType.func_228638_b_(textureLocationIn)), packedLightIn, OverlayTexture.field_229196_a_, red, green, blue, 1.0F);
    }

    public abstract void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
