// Stand-in of Minecraft/Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraftforge.eventbus.api.*;

public class RenderHandEvent extends Event {
    private final MatrixStack mat;
    private final IRenderTypeBuffer buffers;
    private final int light;
    private final float swingProgress;
    private final float equipProgress;

    public RenderHandEvent(MatrixStack mat, IRenderTypeBuffer buffers, int light, float swingProgress, float equipProgress) {
        this.mat = mat;
        this.buffers = buffers;
        this.light = light;
        this.swingProgress = swingProgress;
        this.equipProgress = equipProgress;
    }

    public MatrixStack getMatrixStack() { return mat; }
    public IRenderTypeBuffer getBuffers() { return buffers; }
    public int getLight() { return light; }
    public float getSwingProgress() { return swingProgress; }
    public float getEquipProgress() { return equipProgress; }
}
