// Stand-in of Minecraft/Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's START/END phase field.
 */
public class TickEvent extends Event {
    public static class ClientTickEvent extends TickEvent {}

    public static class WorldTickEvent extends TickEvent {
        public final World world;
        public WorldTickEvent(World world) { this.world = world; }
    }

    public static class PlayerTickEvent extends TickEvent {
        public final PlayerEntity player;
        public PlayerTickEvent(PlayerEntity player) { this.player = player; }
    }
}
