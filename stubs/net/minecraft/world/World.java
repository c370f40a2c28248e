// Stand-in of Minecraft/Forge.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public World(boolean isRemote) { this.field_72995_K = isRemote; }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    // A world without chunks: every area in it is there.
    public boolean isAreaLoaded(BlockPos center, int range) { return true; }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        func_195590_a(particle, false, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    public void func_195590_a(IParticleData particle, boolean forceAlwaysRender, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Prints a line instead of spawning a particle.
        System.out.printf("  particle %s at %.1f %.1f %.1f%n", particle, x, y, z);
    }

    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        // Prints the sound's name instead of playing it.
        System.out.printf("  sound %s at %.1f %.1f %.1f%n", sound.func_187503_a(), x, y, z);
    }
}
