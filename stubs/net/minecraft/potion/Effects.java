// Stand-in of Minecraft/Forge.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76430_j = new Effect("jump_boost");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76443_y = new Effect("saturation");
}
