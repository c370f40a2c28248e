/*
 * Adds nothing to HumanEntity: the constructor forwards the type and world, so all goals and
 * behaviour are inherited unchanged.
 */
package cpw.mods.shift.client.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AnnieEntity extends HumanEntity {
    public AnnieEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
