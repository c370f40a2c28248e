// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
