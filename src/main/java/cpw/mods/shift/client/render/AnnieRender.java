/*
 * Draws AnnieEntity with the player-shaped AnnieModel and one fixed texture. The nested factory is
 * what the renderer manager calls to build the renderer, so the model settings chosen there apply
 * to every AnnieEntity drawn.
 */
package cpw.mods.shift.client.render;

import cpw.mods.shift.client.entity.AnnieEntity;
import cpw.mods.shift.client.model.AnnieModel;
import cpw.mods.shift.handlers.Registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class AnnieRender extends LivingRenderer<AnnieEntity, AnnieModel>
{

    public AnnieRender(EntityRendererManager rendererManager, AnnieModel entityModelIn, float shadowSizeIn)
    {
        super(rendererManager, entityModelIn, shadowSizeIn);
    }

    /**
     * Gives the same texture for every AnnieEntity, whatever its state, resolved through
     * Registry.location.
     */
    @Override
    public ResourceLocation func_110775_a(AnnieEntity entity)
    {
        return Registry.location("textures/entity/annie.png");
    }

    public static class RenderFactory implements IRenderFactory<AnnieEntity>
    {

        @Override
        public EntityRenderer<? super AnnieEntity> createRenderFor(EntityRendererManager manager)
        {
            // Model size 0 and false for small arms give the wide-armed player layout; shadow size
            // is 0.
            return new AnnieRender(manager, new AnnieModel(0, false), 0);
        }
    }
}
