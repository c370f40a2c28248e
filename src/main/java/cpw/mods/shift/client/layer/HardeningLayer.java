/*
 * Render layer for TitanRenderer that draws a hardening texture over the player model. Whether it
 * draws depends only on the static Shifting state, not on the entity being rendered.
 */
package cpw.mods.shift.client.layer;

import com.mojang.blaze3d.matrix.MatrixStack;

import cpw.mods.shift.client.render.TitanRenderer;
import cpw.mods.shift.handlers.Registry;
import cpw.mods.shift.handlers.Shifting;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.PlayerModel;

public class HardeningLayer extends LayerRenderer<AbstractClientPlayerEntity, PlayerModel<AbstractClientPlayerEntity>> {

    public HardeningLayer(TitanRenderer entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, AbstractClientPlayerEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Draws only when hardened and the titan is anything but "warhammer". The check ignores
        // entitylivingbaseIn, so every player this renderer draws gets the same result.
        if (Shifting.isHardened() && !Shifting.getTitan().equals("warhammer")) {
            this.func_229141_a_(this.func_215332_c(), Registry.location("textures/entity/harden.png"), matrixStackIn, bufferIn, packedLightIn, entitylivingbaseIn, 1.0F, 1.0F, 1.0F);
        }
    }
}
