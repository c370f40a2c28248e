/*
 * Draws a client player as the titan named at construction. The whole render, base model and
 * layers alike, is scaled by Shifting.getScale() inside a pushed copy of the matrix stack. The
 * base texture is textures/entity/<titan>.png, resolved by Registry.location.
 */
package cpw.mods.shift.client.render;

import com.mojang.blaze3d.matrix.MatrixStack;

import cpw.mods.shift.client.layer.HardeningLayer;
import cpw.mods.shift.client.layer.TitanLayer;
import cpw.mods.shift.handlers.Registry;
import cpw.mods.shift.handlers.Shifting;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class TitanRenderer extends LivingRenderer<AbstractClientPlayerEntity, PlayerModel<AbstractClientPlayerEntity>>
{
    private final String titan;

    public TitanRenderer(EntityRendererManager rendererManager, PlayerModel<AbstractClientPlayerEntity> entityModelIn, float shadowSizeIn, String titan)
    {
        super(rendererManager, entityModelIn, shadowSizeIn);
        this.titan = titan;
        // Layers draw in the order they are added, so HardeningLayer goes over TitanLayer.
        this.func_177094_a(new TitanLayer(this));
        this.func_177094_a(new HardeningLayer(this));
    }

    @Override
    public void func_225623_a_(AbstractClientPlayerEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        // This push and the pop after rendering must pair; without them the scale would stay on
        // the stack for whatever is drawn next.
        matrixStackIn.func_227860_a_();
        // The same factor on all three axes keeps the model's proportions.
        matrixStackIn.func_227862_a_(Shifting.getScale(), Shifting.getScale(), Shifting.getScale());
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        matrixStackIn.func_227865_b_();
    }

    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayerEntity entity)
    {
        return Registry.location("textures/entity/" + titan + ".png");
    }
}
