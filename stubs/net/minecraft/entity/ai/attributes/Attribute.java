// Stand-in of Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final double defaultValue;
    /**
     * Takes only a default value; the game's also takes a translation key.
     */
    public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
    public double func_111110_b() { return defaultValue; }
}
