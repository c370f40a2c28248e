// Stand-in of Minecraft/Forge.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

public enum CapabilityManager {
    INSTANCE;
    private final Map<String, List<Field>> injections = new HashMap<>();

    /**
     * Unlike Forge, this stub ignores the factory and does not throw when the same type is
     * registered twice.
     */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        Capability<T> capability = new Capability<>(storage);
        for (Field field : injections.getOrDefault(type.getName(), Collections.emptyList())) {
            try {
                field.setAccessible(true);
                field.set(null, capability);
            } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
        }
    }

    public void injectCapabilities(List<Class<?>> scanned) {
        for (Class<?> type : scanned) {
            for (Field field : type.getDeclaredFields()) {
                CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
                if (inject != null) { injections.computeIfAbsent(inject.value().getName(), name -> new ArrayList<>()).add(field); }
            }
        }
    }
}
