/*
 * Draws TitanEntity as a player-shaped model at three times normal size with one fixed texture.
 * The render override wraps the usual living-entity drawing in a scaled matrix state, and the
 * nested factory builds the renderer for the renderer manager.
 */
package cpw.mods.shift.client.render;

import com.mojang.blaze3d.matrix.MatrixStack;

import cpw.mods.shift.client.entity.TitanEntity;
import cpw.mods.shift.client.model.TitanModel;
import cpw.mods.shift.handlers.Registry;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class TitanRender extends LivingRenderer<TitanEntity, TitanModel>
{

    public TitanRender(EntityRendererManager rendererManager, TitanModel entityModelIn, float shadowSizeIn)
    {
        super(rendererManager, entityModelIn, shadowSizeIn);
    }

    /**
     * Push and pop must stay paired: without the pop, the threefold scale would stay on the shared
     * matrix stack and shrink or grow whatever is drawn after this entity.
     */
    @Override
    public void func_225623_a_(TitanEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        matrixStackIn.func_227860_a_();
        // Scales x, y and z equally by 3, so a part 1 unit tall in the model is drawn 3 units
        // tall.
        matrixStackIn.func_227862_a_(3.0f,3.0f,3.0f);
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        matrixStackIn.func_227865_b_();
    }

    /**
     * Gives the same texture for every TitanEntity, whatever its state, resolved through
     * Registry.location.
     */
    @Override
    public ResourceLocation func_110775_a(TitanEntity entity)
    {
        return Registry.location("textures/entity/titan.png");
    }

    public static class RenderFactory implements IRenderFactory<TitanEntity>
    {

        @Override
        public EntityRenderer<? super TitanEntity> createRenderFor(EntityRendererManager manager)
        {
            // Model size 0 and false for small arms give the wide-armed player layout; shadow size
            // is 0.
            return new TitanRender(manager, new TitanModel(0, false), 0);
        }
    }
}
