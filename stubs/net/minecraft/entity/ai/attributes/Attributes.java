// Stand-in of Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    /**
     * Plain attributes with no minimum or maximum, unlike the game's ranged ones.
     */
    public static final Attribute field_233818_a_ = new Attribute(20.0D);
    public static final Attribute field_233821_d_ = new Attribute(0.7D);
    public static final Attribute field_233823_f_ = new Attribute(2.0D);
}
