// Stand-in of Minecraft/Forge.
package com.mojang.blaze3d.matrix;

import java.util.*;

/**
 * Each entry holds only scale and translation, unlike Minecraft's full pose and normal matrices.
 */
public class MatrixStack {
    // Each entry: scale x, y, z, then translation x, y, z.
    private final Deque<float[]> stack = new ArrayDeque<>();
    public MatrixStack() { stack.push(new float[] {1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F}); }

    public void func_227861_a_(double x, double y, double z) {
        float[] last = stack.peek();
        last[3] += last[0] * x;
        last[4] += last[1] * y;
        last[5] += last[2] * z;
    }

    public void func_227862_a_(float x, float y, float z) {
        float[] last = stack.peek();
        last[0] *= x;
        last[1] *= y;
        last[2] *= z;
    }

    public void func_227860_a_() { stack.push(stack.peek().clone()); }
    public void func_227865_b_() { stack.pop(); }
    public float[] last() { return stack.peek(); }
}
