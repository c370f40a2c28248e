// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);
    boolean post(Event event);
}
