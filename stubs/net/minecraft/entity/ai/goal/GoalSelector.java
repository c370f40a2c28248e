// Stand-in of Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    public final List<Goal> goals = new ArrayList<>();
    /**
     * Priority is ignored and goals stay in insertion order, whereas the game orders them by
     * priority.
     */
    public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
}
