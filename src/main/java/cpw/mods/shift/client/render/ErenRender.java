/*
 * Draws ErenEntity with the player-shaped ErenModel and one fixed texture. The nested factory is
 * what the renderer manager calls to build the renderer, so the model settings chosen there apply
 * to every ErenEntity drawn.
 */
package cpw.mods.shift.client.render;

import cpw.mods.shift.client.entity.ErenEntity;
import cpw.mods.shift.client.model.ErenModel;
import cpw.mods.shift.handlers.Registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class ErenRender extends LivingRenderer<ErenEntity, ErenModel>
{

    public ErenRender(EntityRendererManager rendererManager, ErenModel entityModelIn, float shadowSizeIn)
    {
        super(rendererManager, entityModelIn, shadowSizeIn);
    }

    /**
     * Gives the same texture for every ErenEntity, whatever its state, resolved through
     * Registry.location.
     */
    @Override
    public ResourceLocation func_110775_a(ErenEntity entity)
    {
        return Registry.location("textures/entity/eren.png");
    }

    public static class RenderFactory implements IRenderFactory<ErenEntity>
    {

        @Override
        public EntityRenderer<? super ErenEntity> createRenderFor(EntityRendererManager manager)
        {
            // Model size 0 and false for small arms give the wide-armed player layout; shadow size
            // is 0.
            return new ErenRender(manager, new ErenModel(0, false), 0);
        }
    }
}
