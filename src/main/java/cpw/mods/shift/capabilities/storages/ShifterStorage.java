/*
 * Converts an IShifter's three values to and from a compound tag under the keys "titan", "state"
 * and "scale". The key strings must stay identical in writeNBT and readNBT, or saved values won't
 * be read back.
 */
package cpw.mods.shift.capabilities.storages;

import cpw.mods.shift.capabilities.IShifter;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class ShifterStorage implements Capability.IStorage<IShifter> {

    @Override
    public INBT writeNBT(Capability<IShifter> capability, IShifter instance, Direction side) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74778_a("titan", instance.getTitan());
        tag.func_74757_a("state", instance.getState());
        tag.func_74776_a("scale", instance.getScale());
        return tag;
    }

    @Override
    public void readNBT(Capability<IShifter> capability, IShifter instance, Direction side, INBT nbt) {
        // Expects the compound that writeNBT produced; any other INBT subtype fails this cast with
        // a ClassCastException.
        CompoundNBT tag = (CompoundNBT)nbt;
        instance.setTitan(tag.func_74779_i("titan"));
        instance.setState(tag.func_74767_n("state"));
        instance.setScale(tag.func_74760_g("scale"));
    }
}
