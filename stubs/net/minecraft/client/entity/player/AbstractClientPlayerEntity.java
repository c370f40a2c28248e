// Stand-in of Minecraft/Forge.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
    /**
     * Needs only a World; the game's constructor takes a ClientWorld and a GameProfile.
     */
    public AbstractClientPlayerEntity(World world) { super(world); }
}
