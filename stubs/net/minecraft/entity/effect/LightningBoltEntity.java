// Stand-in of Minecraft/Forge.
package net.minecraft.entity.effect;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class LightningBoltEntity extends Entity {
    /**
     * Public here; the game's visual-only flag is private.
     */
    public boolean effectOnly;
    public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) { super(type, world); }
    public void func_233623_a_(boolean effectOnly) { this.effectOnly = effectOnly; }
}
