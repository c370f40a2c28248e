// Stand-in of Minecraft/Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityEvent extends Event {
    private final Entity entity;
    public EntityEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }

    public static class Size extends EntityEvent {
        private final EntitySize oldSize;
        private EntitySize newSize;
        private float newEyeHeight;

        public Size(Entity entity, EntitySize oldSize, EntitySize newSize, float newEyeHeight) {
            super(entity);
            this.oldSize = oldSize;
            this.newSize = newSize;
            this.newEyeHeight = newEyeHeight;
        }

        public EntitySize getOldSize() { return oldSize; }
        public EntitySize getNewSize() { return newSize; }
        public void setNewSize(EntitySize size) { newSize = size; }
        public float getNewEyeHeight() { return newEyeHeight; }
        public void setNewEyeHeight(float eyeHeight) { newEyeHeight = eyeHeight; }
    }
}
