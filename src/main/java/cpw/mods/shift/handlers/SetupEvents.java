/*
 * Event handlers that give players a shifter capability, carry its titan, state and scale across
 * player cloning, add seven of the registered creatures to plains spawn lists, and change the size
 * of TitanEntity instances. The capability attached in onAttachCapabilities is what onPlayerClone
 * reads back through Shifter.getFromPlayer.
 */
package cpw.mods.shift.handlers;

import cpw.mods.shift.capabilities.IShifter;
import cpw.mods.shift.capabilities.Shifter;
import cpw.mods.shift.capabilities.providers.ShifterProvider;
import cpw.mods.shift.client.entity.TitanEntity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetupEvents {

    @SubscribeEvent
    public void onAttachCapabilities(final AttachCapabilitiesEvent<Entity> event){
        // Only players carry the capability; other entities get no shifter data.
        if (event.getObject() instanceof PlayerEntity){
            event.addCapability(Registry.location("shifter"), new ShifterProvider());
        }
    }

    @SubscribeEvent
    public void onPlayerClone(final PlayerEvent.Clone event){
        // Clone fires with a fresh player entity and the one it replaces. The three values are
        // copied from the old entity so they survive respawn or a return from another dimension.
        IShifter shifter = Shifter.getFromPlayer(event.getPlayer());
        IShifter oldShifter = Shifter.getFromPlayer(event.getOriginal());

        shifter.setTitan(oldShifter.getTitan());
        shifter.setState(oldShifter.getState());
        shifter.setScale(oldShifter.getScale());
    }

    @SubscribeEvent
    public void onBiomeLoading(final BiomeLoadingEvent event) {
        if(event.getCategory() == Biome.Category.PLAINS) {
            // The list belongs to the biome being loaded, so adding to it changes that biome's
            // creature spawns. Each entry has weight 1 and a group size of exactly one.
            List<MobSpawnInfo.Spawners> spawns = event.getSpawns().getSpawner(EntityClassification.CREATURE);
            spawns.add(new MobSpawnInfo.Spawners(ModEntities.EREN.get(), 1,1,1));
            spawns.add(new MobSpawnInfo.Spawners(ModEntities.REINER.get(), 1,1,1));
            spawns.add(new MobSpawnInfo.Spawners(ModEntities.BERTHOLDT.get(), 1,1,1));
            spawns.add(new MobSpawnInfo.Spawners(ModEntities.ANNIE.get(), 1,1,1));
            spawns.add(new MobSpawnInfo.Spawners(ModEntities.ZEKE.get(), 1,1,1));
            spawns.add(new MobSpawnInfo.Spawners(ModEntities.LARA.get(), 1,1,1));
            spawns.add(new MobSpawnInfo.Spawners(ModEntities.PORCO.get(), 1,1,1));
        }
    }

    @SubscribeEvent
    public void onEntitySize(final EntityEvent.Size event){
        // Other entities keep the size the event already computed. For titans, the old size passed
        // through func_220313_a with 1.8f becomes the new size.
        if(event.getEntity() instanceof TitanEntity) {
            event.setNewSize(event.getOldSize().func_220313_a(1.8f));
        }
    }
}
