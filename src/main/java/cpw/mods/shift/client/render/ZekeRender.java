/*
 * Draws ZekeEntity with the player-shaped ZekeModel and one fixed texture. The nested factory is
 * what the renderer manager calls to build the renderer, so the model settings chosen there apply
 * to every ZekeEntity drawn.
 */
package cpw.mods.shift.client.render;

import cpw.mods.shift.client.entity.ZekeEntity;
import cpw.mods.shift.client.model.ZekeModel;
import cpw.mods.shift.handlers.Registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class ZekeRender extends LivingRenderer<ZekeEntity, ZekeModel>
{

    public ZekeRender(EntityRendererManager rendererManager, ZekeModel entityModelIn, float shadowSizeIn)
    {
        super(rendererManager, entityModelIn, shadowSizeIn);
    }

    /**
     * Gives the same texture for every ZekeEntity, whatever its state, resolved through
     * Registry.location.
     */
    @Override
    public ResourceLocation func_110775_a(ZekeEntity entity)
    {
        return Registry.location("textures/entity/zeke.png");
    }

    public static class RenderFactory implements IRenderFactory<ZekeEntity>
    {

        @Override
        public EntityRenderer<? super ZekeEntity> createRenderFor(EntityRendererManager manager)
        {
            // Model size 0 and false for small arms give the wide-armed player layout; shadow size
            // is 0.
            return new ZekeRender(manager, new ZekeModel(0, false), 0);
        }
    }
}
