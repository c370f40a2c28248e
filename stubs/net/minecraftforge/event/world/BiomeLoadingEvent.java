// Stand-in of Minecraft/Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
    private final Biome.Category category;
    private final MobSpawnInfoBuilder spawns;

    public BiomeLoadingEvent(Biome.Category category, MobSpawnInfoBuilder spawns) {
        this.category = category;
        this.spawns = spawns;
    }

    public Biome.Category getCategory() { return category; }
    public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
