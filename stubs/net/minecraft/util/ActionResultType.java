// Stand-in of Minecraft/Forge.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL
}
