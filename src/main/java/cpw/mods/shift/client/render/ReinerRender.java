/*
 * Draws ReinerEntity with the player-shaped ReinerModel and one fixed texture. The nested factory
 * is what the renderer manager calls to build the renderer, so the model settings chosen there
 * apply to every ReinerEntity drawn.
 */
package cpw.mods.shift.client.render;

import cpw.mods.shift.client.entity.ReinerEntity;
import cpw.mods.shift.client.model.ReinerModel;
import cpw.mods.shift.handlers.Registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class ReinerRender extends LivingRenderer<ReinerEntity, ReinerModel>
{

    public ReinerRender(EntityRendererManager rendererManager, ReinerModel entityModelIn, float shadowSizeIn)
    {
        super(rendererManager, entityModelIn, shadowSizeIn);
    }

    /**
     * Gives the same texture for every ReinerEntity, whatever its state, resolved through
     * Registry.location.
     */
    @Override
    public ResourceLocation func_110775_a(ReinerEntity entity)
    {
        return Registry.location("textures/entity/reiner.png");
    }

    public static class RenderFactory implements IRenderFactory<ReinerEntity>
    {

        @Override
        public EntityRenderer<? super ReinerEntity> createRenderFor(EntityRendererManager manager)
        {
            // Model size 0 and false for small arms give the wide-armed player layout; shadow size
            // is 0.
            return new ReinerRender(manager, new ReinerModel(0, false), 0);
        }
    }
}
