// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.nbt;

public interface INBT {}
