// Stand-in of Minecraft/Forge.
package net.minecraft.potion;

public class Effect {
    private final String name;
    /**
     * Takes only a name; the game's takes an effect type and a colour.
     */
    public Effect(String name) { this.name = name; }
    public String toString() { return name; }
}
