// Stand-in of Minecraft/Forge.
package net.minecraft.world.biome;

public class Biome {
    public enum Category {
        PLAINS, FOREST
    }
}
