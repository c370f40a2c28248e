// Stand-in of Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    /**
     * Stores nothing here, unlike Minecraft.
     */
    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {}
}
