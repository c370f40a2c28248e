// Stand-in of Minecraft/Forge.
package net.minecraft.util;

public enum SoundCategory {
    /**
     * Only two of the real game's sound categories exist here, so ordinals and values() differ
     * from Minecraft.
     */
    NEUTRAL, WEATHER
}
