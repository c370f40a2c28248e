/*
 * Draws one arm of the player model in first person, textured from textures/entity/<titan>.png for
 * the titan Shifting currently reports. renderArmFirstPerson stores the equip and swing progress
 * in fields before calling addLayer, which reads them. Calling addLayer directly therefore uses
 * whatever progress the last renderArmFirstPerson call left, or zero on a new object.
 */
package cpw.mods.shift.client.render;

import com.mojang.blaze3d.matrix.MatrixStack;

import cpw.mods.shift.handlers.Registry;
import cpw.mods.shift.handlers.Shifting;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.HandSide;
import net.minecraft.util.ResourceLocation;

public class HandRender {

    private final PlayerModel<AbstractClientPlayerEntity> model = new PlayerModel<>(0.0F, false);
    private float equippedProgress;
    private float swingProgress;

    public void renderArmFirstPerson(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, float equippedProgress, float swingProgress, HandSide side) {
        this.equippedProgress = equippedProgress;
        this.swingProgress = swingProgress;
        addLayer(Registry.location("textures/entity/" + Shifting.getTitan() + ".png"), matrixStackIn, bufferIn, combinedLightIn, side);
    }

    public void addLayer(ResourceLocation texture, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, HandSide side) {
        // Mirrors the x offset: +1 for the right arm, -1 for the left.
        float sideSign = side == HandSide.RIGHT ? 1.0F : -1.0F;
        float swingRoot = (float) Math.sqrt(swingProgress);
        matrixStackIn.func_227860_a_();
        // With swing and equip progress both 0 the arm sits at (0.64 * sign, -0.6, -0.72). The
        // square root of the swing drives the x and y arcs, while z uses the raw swing.
        matrixStackIn.func_227861_a_(sideSign * (-0.3F * Math.sin(swingRoot * Math.PI) + 0.64F), 0.4F * Math.sin(swingRoot * Math.PI * 2.0D) - 0.6F - equippedProgress * 0.6F, -0.4F * Math.sin(swingProgress * Math.PI) - 0.72F);
        ModelRenderer arm = side == HandSide.RIGHT ? model.field_178723_h : model.field_178724_i;
        arm.func_228308_a_(matrixStackIn, bufferIn.getBuffer(RenderType.func_228638_b_(texture)), combinedLightIn, OverlayTexture.field_229196_a_);
        // Pops what func_227860_a_ pushed, so the offset does not reach anything drawn after the
        // arm.
        matrixStackIn.func_227865_b_();
    }
}
