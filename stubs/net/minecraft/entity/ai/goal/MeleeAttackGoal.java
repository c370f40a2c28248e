// Stand-in of Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
    /**
     * Drops all arguments, which the game's goal keeps and uses.
     */
    public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {}
}
