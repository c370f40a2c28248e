// Stand-in of Minecraft/Forge.
package net.minecraft.util.math;

import net.minecraft.entity.*;

public class EntityRayTraceResult extends RayTraceResult {
    private final Entity entity;
    public EntityRayTraceResult(Entity entity) { this.entity = entity; }
    public Entity func_216348_a() { return entity; }
    public RayTraceResult.Type func_216346_c() { return RayTraceResult.Type.ENTITY; }
}
