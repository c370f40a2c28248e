// Stand-in of Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    public final Class<T> field_75307_b;
    /**
     * Keeps only the target class, unlike Minecraft.
     */
    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) { this.field_75307_b = targetClass; }
}
