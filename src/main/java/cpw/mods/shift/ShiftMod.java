/*
 * Registers the mod with Forge. The constructor puts the ENTITIES and ITEMS registers and this
 * object on the mod event bus, and puts new Shifting and SetupEvents instances on the game-wide
 * bus. Common setup registers the IShifter capability with ShifterStorage and the Shifter factory,
 * then the mod's attributes. Client setup registers the key bindings and then the entity
 * renderers.
 */
package cpw.mods.shift;

import cpw.mods.shift.capabilities.IShifter;
import cpw.mods.shift.capabilities.Shifter;
import cpw.mods.shift.capabilities.storages.ShifterStorage;
import cpw.mods.shift.handlers.ModEntities;
import cpw.mods.shift.handlers.ModItems;
import cpw.mods.shift.handlers.Registry;
import cpw.mods.shift.handlers.SetupEvents;
import cpw.mods.shift.handlers.Shifting;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shift")
public class ShiftMod {

    public ShiftMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntities.ENTITIES.register(bus);
        ModItems.ITEMS.register(bus);
        // Registering this instance is what lets the two @SubscribeEvent methods below receive
        // lifecycle events from the mod bus.
        bus.register(this);
        MinecraftForge.EVENT_BUS.register(new Shifting());
        MinecraftForge.EVENT_BUS.register(new SetupEvents());
    }

    @SubscribeEvent
    public void onCommonSetup(FMLCommonSetupEvent event) {
        CapabilityManager.INSTANCE.register(IShifter.class, new ShifterStorage(), Shifter::new);
        Registry.registerAttributes();
    }

    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event) {
        Registry.registerKeys();
        Registry.registerEntityRenderers();
    }
}
