// Stand-in of Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.entity.effect.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class EntityType<T extends Entity> {
    public static final EntityType<LightningBoltEntity> field_200728_aG = Builder.func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_206830_a("lightning_bolt");
    public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_206830_a("player");
    public static final EntityType<VillagerEntity> field_200756_av = Builder.func_220322_a(VillagerEntity::new, EntityClassification.MISC).func_206830_a("villager");
    private final IFactory<T> factory;
    private final EntitySize size;

    private EntityType(IFactory<T> factory, EntitySize size) {
        this.factory = factory;
        this.size = size;
    }

    public T func_200721_a(World world) { return factory.create(this, world); }
    public EntitySize func_220334_j() { return size; }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private Builder(IFactory<T> factory) { this.factory = factory; }

        /**
         * The classification is dropped; Minecraft stores it on the type.
         */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory);
        }

        /**
         * Every type is 0.6 by 1.8, since this builder lacks Minecraft's size setter.
         */
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, EntitySize.func_220311_c(0.6F, 1.8F)); }
    }
}
