// Stand-in of Minecraft/Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.add(event -> {
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        try {
                            method.invoke(target, event);
                        } catch (InvocationTargetException e) {
                            throw new RuntimeException(e.getCause());
                        } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
                    }
                });
            }
        }
    }

    public boolean post(Event event) {
        // Calls every listener in registration order, ignoring priority and cancellation, which
        // Forge both honours.
        new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
        return event.isCanceled();
    }
}
