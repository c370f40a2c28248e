// Stand-in of Minecraft/Forge.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
    public float field_70770_ap;
    private final AttributeModifierMap attributes;
    private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        health = func_110138_aP();
    }

    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
    }

    public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
    public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }
    public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }

    /**
     * Replaces any existing instance and always succeeds; Minecraft checks applicability and
     * merges with an existing instance.
     */
    public boolean func_195064_c(EffectInstance effect) {
        activePotionsMap.put(effect.func_188419_a(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect potion) { return activePotionsMap.get(potion); }

    /**
     * Removes the entity at once, without drops; Minecraft removes it after the death animation.
     */
    public void func_70645_a(DamageSource cause) {
        if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) { func_70106_y(); }
    }

    public void func_70071_h_() {
        if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
            activePotionsMap.values().removeIf(effect -> !effect.func_76455_a());
        }
    }
}
