// Stand-in of Minecraft/Forge.
package net.minecraft.particles;

public interface IParticleData {}
