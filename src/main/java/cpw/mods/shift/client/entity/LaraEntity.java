/*
 * Adds nothing to HumanEntity: the constructor forwards the type and world, so all goals and
 * behaviour are inherited unchanged.
 */
package cpw.mods.shift.client.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LaraEntity extends HumanEntity {
    public LaraEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
