// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.world.biome;

public class Biome {
    public enum Category {
        NONE, PLAINS, FOREST
    }
}
