/*
 * Draws LaraEntity with the player-shaped LaraModel and one fixed texture. The nested factory is
 * what the renderer manager calls to build the renderer, so the model settings chosen there apply
 * to every LaraEntity drawn.
 */
package cpw.mods.shift.client.render;

import cpw.mods.shift.client.entity.LaraEntity;
import cpw.mods.shift.client.model.LaraModel;
import cpw.mods.shift.handlers.Registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class LaraRender extends LivingRenderer<LaraEntity, LaraModel>
{

    public LaraRender(EntityRendererManager rendererManager, LaraModel entityModelIn, float shadowSizeIn)
    {
        super(rendererManager, entityModelIn, shadowSizeIn);
    }

    /**
     * Gives the same texture for every LaraEntity, whatever its state, resolved through
     * Registry.location.
     */
    @Override
    public ResourceLocation func_110775_a(LaraEntity entity)
    {
        return Registry.location("textures/entity/lara.png");
    }

    public static class RenderFactory implements IRenderFactory<LaraEntity>
    {

        @Override
        public EntityRenderer<? super LaraEntity> createRenderFor(EntityRendererManager manager)
        {
            // Model size 0 and false for small arms give the wide-armed player layout; shadow size
            // is 0.
            return new LaraRender(manager, new LaraModel(0, false), 0);
        }
    }
}
