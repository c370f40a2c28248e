// Stand-in of Minecraft/Forge.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.util.*;

public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType type);

    // Keeps each texture drawn, with the height scale of the matrix it was drawn at.
    class Impl implements IRenderTypeBuffer, IVertexBuilder {
        public final List<String> drawn = new ArrayList<>();
        private final MatrixStack matrixStack;
        public Impl(MatrixStack matrixStack) { this.matrixStack = matrixStack; }

        /**
         * Unlike the game, a mod texture missing from the resources throws here.
         */
        public IVertexBuilder getBuffer(RenderType type) {
            ResourceLocation texture = type.texture;
            // The game's own textures are in its jar, which is not here.
            if (!texture.func_110624_b().equals("minecraft") && Impl.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) {
                throw new IllegalStateException("Missing texture " + texture);
            }
            drawn.add(texture + " x" + matrixStack.last()[1]);
            return this;
        }
    }
}
