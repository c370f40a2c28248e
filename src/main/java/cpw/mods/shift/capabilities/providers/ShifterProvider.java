/*
 * Gives each holder one lazily created Shifter. getCapability hands it out only for the injected
 * IShifter capability and returns empty for any other. serializeNBT and deserializeNBT do no
 * conversion themselves and delegate to the IStorage registered with that capability.
 */
package cpw.mods.shift.capabilities.providers;

import cpw.mods.shift.capabilities.IShifter;
import cpw.mods.shift.capabilities.Shifter;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class ShifterProvider implements ICapabilitySerializable<INBT> {

    /**
     * Forge capability injection fills this field. Until then it is null, so the NBT methods would
     * throw a NullPointerException on getStorage().
     */
    @CapabilityInject(IShifter.class)
    public static Capability<IShifter> shifterCapability = null;
    /**
     * LazyOptional builds the Shifter on first resolve and caches it, so every caller reads and
     * writes the same instance.
     */
    private LazyOptional<IShifter> instance = LazyOptional.of(Shifter::new);

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return cap == shifterCapability ? instance.cast() : LazyOptional.empty();
    }

    @Override
    public INBT serializeNBT() {
        return shifterCapability.getStorage().writeNBT(shifterCapability, instance.orElseThrow(() -> new IllegalArgumentException("LazyOptional must not be empty!")), null);
    }

    @Override
    public void deserializeNBT(INBT nbt) {
        shifterCapability.getStorage().readNBT(shifterCapability, instance.orElseThrow(() -> new IllegalArgumentException("LazyOptional must not be empty!")), null, nbt);
    }
}
