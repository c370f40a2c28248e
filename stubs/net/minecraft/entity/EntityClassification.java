// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.entity;

public enum EntityClassification {
    CREATURE, MISC
}
