// Stand-in of Minecraft/Forge.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class Capability<T> {
    private final IStorage<T> storage;
    Capability(IStorage<T> storage) { this.storage = storage; }
    public IStorage<T> getStorage() { return storage; }

    public interface IStorage<T> {
        INBT writeNBT(Capability<T> capability, T instance, Direction side);
        void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
    }
}
