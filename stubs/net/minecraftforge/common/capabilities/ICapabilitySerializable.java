// Stand-in of Minecraft/Forge.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.*;

public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider {
    T serializeNBT();
    void deserializeNBT(T nbt);
}
