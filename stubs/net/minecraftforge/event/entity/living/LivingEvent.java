// Stand-in of Minecraft/Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraftforge.event.entity.*;

public class LivingEvent extends EntityEvent {
    public LivingEvent(LivingEntity entity) { super(entity); }

    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(LivingEntity entity) { super(entity); }
    }
}
