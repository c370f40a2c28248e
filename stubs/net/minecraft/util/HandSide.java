// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.util;

public enum HandSide {
    LEFT, RIGHT
}
