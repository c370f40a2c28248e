// Stand-in of Minecraft/Forge.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;

public abstract class Entity implements ICapabilityProvider {
    public World field_70170_p;
    public float field_70177_z;
    public float field_70143_R;
    public boolean field_70128_L;
    private final EntityType<?> type;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities;
    private double posX, posY, posZ;
    private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
    private boolean sprinting;
    private Pose pose = Pose.STANDING;
    private EntitySize size;
    private float eyeHeight;
    private Entity ridingEntity;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.size = type.func_220334_j();
        func_213323_x_();
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities = event.getCapabilities();
    }

    public EntityType<?> func_200600_R() { return type; }

    /**
     * Does nothing here; Minecraft's entity tick updates fire, air and other base state.
     */
    public void func_70071_h_() {}

    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    public void func_174812_G() { func_70106_y(); }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public double func_226277_ct_() { return posX; }
    public double func_226278_cu_() { return posY; }
    public double func_226281_cx_() { return posZ; }
    public BlockPos func_233580_cy_() { return new BlockPos(posX, posY, posZ); }
    public Vector3d func_213322_ci() { return motion; }
    public void func_70016_h(double x, double y, double z) { motion = new Vector3d(x, y, z); }
    public boolean func_70051_ag() { return sprinting; }
    public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }
    public Direction func_184172_bi() { return Direction.func_176733_a(field_70177_z); }

    /**
     * Always succeeds without adding this entity to the vehicle's passengers; Minecraft checks
     * whether riding is allowed and posts EntityMountEvent.
     */
    public boolean func_184220_m(Entity vehicle) {
        ridingEntity = vehicle;
        return true;
    }

    public boolean func_184218_aH() { return ridingEntity != null; }
    public Entity func_184187_bx() { return ridingEntity; }
    public void func_184210_p() { ridingEntity = null; }
    public Pose func_213283_Z() { return pose; }

    public void func_213301_b(Pose pose) {
        if (pose != this.pose) {
            this.pose = pose;
            func_213323_x_();
        }
    }

    public boolean func_213453_ef() { return pose == Pose.CROUCHING; }
    public EntitySize func_213305_a(Pose pose) { return type.func_220334_j(); }

    public void func_213323_x_() {
        EntitySize newSize = func_213305_a(pose);
        EntityEvent.Size event = new EntityEvent.Size(this, size, newSize, newSize.field_220316_b * 0.85F);
        MinecraftForge.EVENT_BUS.post(event);
        size = event.getNewSize();
        eyeHeight = event.getNewEyeHeight();
    }

    public float func_213311_cf() { return size.field_220315_a; }
    public float func_213302_cg() { return size.field_220316_b; }
    public float func_70047_e() { return eyeHeight; }

    /**
     * The category is fixed to NEUTRAL; Minecraft skips silent entities and uses the entity's own
     * category, which differs for players.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.func_184134_a(posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch, false);
    }

    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : capabilities.values()) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent()) { return found; }
        }
        return LazyOptional.empty();
    }

    /**
     * Writes only the capability tag; Minecraft also saves position, motion, rotation and more.
     */
    public CompoundNBT func_189511_e(CompoundNBT nbt) {
        CompoundNBT caps = new CompoundNBT();
        capabilities.forEach((name, provider) -> {
            if (provider instanceof ICapabilitySerializable) {
                caps.func_218657_a(name.toString(), ((ICapabilitySerializable<?>) provider).serializeNBT());
            }
        });
        nbt.func_218657_a("ForgeCaps", caps);
        return nbt;
    }

    @SuppressWarnings("unchecked")
    public void func_70020_e(CompoundNBT nbt) {
        CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
        capabilities.forEach((name, provider) -> {
            INBT tag = caps.func_74781_a(name.toString());
            if (provider instanceof ICapabilitySerializable && tag != null) { ((ICapabilitySerializable<INBT>) provider).deserializeNBT(tag); }
        });
    }
}
