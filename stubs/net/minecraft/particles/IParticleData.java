// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.particles;

public interface IParticleData {}
