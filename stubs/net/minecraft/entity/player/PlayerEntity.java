// Stand-in of Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class PlayerEntity extends LivingEntity {
    public static final EntitySize field_213835_bs = EntitySize.func_220311_c(0.6F, 1.8F);
    public final PlayerInventory field_71071_by = new PlayerInventory();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
    public EntitySize func_213305_a(Pose pose) { return field_213835_bs; }

    public void func_70071_h_() {
        super.func_70071_h_();
        // Forces standing each tick; Minecraft picks crouching, swimming and other poses.
        func_213301_b(Pose.STANDING);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
    }

    public CooldownTracker func_184811_cZ() { return cooldownTracker; }
    public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }

    public ItemStack func_184586_b(Hand hand) {
        // The off hand is always empty here, unlike Minecraft.
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.field_70461_c) : ItemStack.field_190927_a;
    }
}
