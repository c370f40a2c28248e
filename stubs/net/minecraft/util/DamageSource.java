// Stand-in of Minecraft/Forge.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class DamageSource {
    private final Entity source;
    private DamageSource(Entity source) { this.source = source; }
    /**
     * Keeps only the player; the game's source also carries the "player" damage type.
     */
    public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource(player); }
    public Entity func_76364_f() { return source; }
}
