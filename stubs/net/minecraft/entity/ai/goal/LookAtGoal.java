// Stand-in of Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookAtGoal extends Goal {
    public final Class<? extends LivingEntity> field_181087_f;
    /**
     * Keeps only the target class, unlike Minecraft.
     */
    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTarget, float maxDistance) { this.field_181087_f = watchTarget; }
}
