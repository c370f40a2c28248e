// Stand-in of Minecraft/Forge.
package net.minecraft.client;

import net.minecraft.client.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();
    public AbstractClientPlayerEntity field_71439_g;
    public World field_71441_e;
    public RayTraceResult field_71476_x;
    public static Minecraft func_71410_x() { return field_71432_P; }
}
