// Stand-in of Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
    public ModelRenderer field_178723_h = new ModelRenderer();
    public ModelRenderer field_178724_i = new ModelRenderer();

    public PlayerModel(float modelSize, boolean smallArmsIn) {}

    /**
     * Only these two parts are drawn and the colour is ignored; Minecraft draws every part,
     * tinted.
     */
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        field_178723_h.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        field_178724_i.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
    }
}
