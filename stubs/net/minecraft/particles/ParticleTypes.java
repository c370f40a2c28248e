// Stand-in of Minecraft/Forge.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197594_E = new BasicParticleType("large_smoke");
    public static final BasicParticleType field_218419_B = new BasicParticleType("flash");
}
