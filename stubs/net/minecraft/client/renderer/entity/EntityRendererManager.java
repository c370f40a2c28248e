// Stand-in of Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.entity.player.*;
import net.minecraft.entity.*;

public class EntityRendererManager {
    public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
    private final PlayerRenderer playerRenderer = new PlayerRenderer(this);

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
        // All client players share one renderer; Minecraft picks one by skin model.
        return (EntityRenderer<? super T>) (entityIn instanceof AbstractClientPlayerEntity ? playerRenderer : field_78729_o.get(entityIn.func_200600_R()));
    }
}
