/*
 * Draws PorcoEntity with the player-shaped PorcoModel and one fixed texture. The nested factory is
 * what the renderer manager calls to build the renderer, so the model settings chosen there apply
 * to every PorcoEntity drawn.
 */
package cpw.mods.shift.client.render;

import cpw.mods.shift.client.entity.PorcoEntity;
import cpw.mods.shift.client.model.PorcoModel;
import cpw.mods.shift.handlers.Registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class PorcoRender extends LivingRenderer<PorcoEntity, PorcoModel>
{

    public PorcoRender(EntityRendererManager rendererManager, PorcoModel entityModelIn, float shadowSizeIn)
    {
        super(rendererManager, entityModelIn, shadowSizeIn);
    }

    /**
     * Gives the same texture for every PorcoEntity, whatever its state, resolved through
     * Registry.location.
     */
    @Override
    public ResourceLocation func_110775_a(PorcoEntity entity)
    {
        return Registry.location("textures/entity/porco.png");
    }

    public static class RenderFactory implements IRenderFactory<PorcoEntity>
    {

        @Override
        public EntityRenderer<? super PorcoEntity> createRenderFor(EntityRendererManager manager)
        {
            // Model size 0 and false for small arms give the wide-armed player layout; shadow size
            // is 0.
            return new PorcoRender(manager, new PorcoModel(0, false), 0);
        }
    }
}
