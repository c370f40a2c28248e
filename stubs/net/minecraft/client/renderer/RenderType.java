// Stand-in of Minecraft/Forge.
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType {
    public final ResourceLocation texture;
    private RenderType(ResourceLocation texture) { this.texture = texture; }
    /**
     * Returns a new object holding only the texture, with none of the game's render state.
     */
    public static RenderType func_228638_b_(ResourceLocation locationIn) { return new RenderType(locationIn); }
}
