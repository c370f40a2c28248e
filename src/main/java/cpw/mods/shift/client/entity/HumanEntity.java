/*
 * Passive base creature for the named character entities. A static builder supplies its attribute
 * map, and the goal setup gives it wandering and looking behaviour with no attack or targeting
 * goals.
 */
package cpw.mods.shift.client.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class HumanEntity extends CreatureEntity {

    protected HumanEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity's base map and sets two attributes to 20.0 and 0.2. Because the method
     * is static, every subclass gets these same values unless another map is supplied.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20.0D).func_233815_a_(Attributes.field_233821_d_, 0.2D);
    }

    /**
     * Goals get priorities 1 to 3, so wandering at 0.70 speed outranks watching players within 6
     * blocks, which outranks random glancing.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 0.70D));
        this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
    }
}
