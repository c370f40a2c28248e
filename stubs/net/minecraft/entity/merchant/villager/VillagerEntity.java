// Stand-in of Minecraft/Forge.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class VillagerEntity extends CreatureEntity {
    public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) { super(type, world); }
}
