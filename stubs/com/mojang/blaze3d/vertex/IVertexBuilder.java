// Stand-in of Minecraft/Forge, to run the mod here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {}
