// Stand-in of Minecraft/Forge.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public final class RegistryObject<T> {
    private final ResourceLocation name;
    private T value;
    public RegistryObject(ResourceLocation name) { this.name = name; }

    @SuppressWarnings("unchecked")
    public void updateReference(ForgeRegistry<?> registry) { value = (T) registry.getValue(name); }
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
    public ResourceLocation getId() { return name; }
}
