/*
 * Draws BertholdtEntity with the player-shaped BertholdtModel and one fixed texture. The nested
 * factory is what the renderer manager calls to build the renderer, so the model settings chosen
 * there apply to every BertholdtEntity drawn.
 */
package cpw.mods.shift.client.render;

import cpw.mods.shift.client.entity.BertholdtEntity;
import cpw.mods.shift.client.model.BertholdtModel;
import cpw.mods.shift.handlers.Registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class BertholdtRender extends LivingRenderer<BertholdtEntity, BertholdtModel>
{

    public BertholdtRender(EntityRendererManager rendererManager, BertholdtModel entityModelIn, float shadowSizeIn)
    {
        super(rendererManager, entityModelIn, shadowSizeIn);
    }

    /**
     * Gives the same texture for every BertholdtEntity, whatever its state, resolved through
     * Registry.location.
     */
    @Override
    public ResourceLocation func_110775_a(BertholdtEntity entity)
    {
        return Registry.location("textures/entity/bertholdt.png");
    }

    public static class RenderFactory implements IRenderFactory<BertholdtEntity>
    {

        @Override
        public EntityRenderer<? super BertholdtEntity> createRenderFor(EntityRendererManager manager)
        {
            // Model size 0 and false for small arms give the wide-armed player layout; shadow size
            // is 0.
            return new BertholdtRender(manager, new BertholdtModel(0, false), 0);
        }
    }
}
