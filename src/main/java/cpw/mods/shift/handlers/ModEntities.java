/*
 * Declares eight creature entity types under the "shift" namespace through one deferred register.
 * Each static field holds a handle that resolves only after Forge fires entity registration, which
 * is when the builder suppliers below run. Registry and SetupEvents read these handles with get()
 * for renderers, attributes and spawns, so those callers must run after registration.
 */
package cpw.mods.shift.handlers;

import cpw.mods.shift.client.entity.AnnieEntity;
import cpw.mods.shift.client.entity.BertholdtEntity;
import cpw.mods.shift.client.entity.ErenEntity;
import cpw.mods.shift.client.entity.LaraEntity;
import cpw.mods.shift.client.entity.PorcoEntity;
import cpw.mods.shift.client.entity.ReinerEntity;
import cpw.mods.shift.client.entity.TitanEntity;
import cpw.mods.shift.client.entity.ZekeEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities {
    /**
     * The register must be attached to the mod event bus elsewhere; until then none of the
     * suppliers below are called and every get() on these fields throws.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "shift");

    /**
     * The registry name "eren" becomes shift:eren. The builder gets the entity constructor as its
     * factory and the CREATURE classification, and the string passed to func_206830_a is separate
     * from that registry name.
     */
    public static final RegistryObject<EntityType<ErenEntity>> EREN = ENTITIES.register("eren",
            () -> (EntityType.Builder.func_220322_a(ErenEntity::new, EntityClassification.CREATURE)
                    .func_206830_a("shift:eren_entity")));
    public static final RegistryObject<EntityType<ReinerEntity>> REINER = ENTITIES.register("reiner",
            () -> (EntityType.Builder.func_220322_a(ReinerEntity::new, EntityClassification.CREATURE)
                    .func_206830_a("shift:reiner_entity")));
    public static final RegistryObject<EntityType<BertholdtEntity>> BERTHOLDT = ENTITIES.register("bertholdt",
            () -> (EntityType.Builder.func_220322_a(BertholdtEntity::new, EntityClassification.CREATURE)
                    .func_206830_a("shift:bertholdt_entity")));
    public static final RegistryObject<EntityType<AnnieEntity>> ANNIE = ENTITIES.register("annie",
            () -> (EntityType.Builder.func_220322_a(AnnieEntity::new, EntityClassification.CREATURE)
                    .func_206830_a("shift:annie_entity")));
    public static final RegistryObject<EntityType<ZekeEntity>> ZEKE = ENTITIES.register("zeke",
            () -> (EntityType.Builder.func_220322_a(ZekeEntity::new, EntityClassification.CREATURE)
                    .func_206830_a("shift:zeke_entity")));
    public static final RegistryObject<EntityType<LaraEntity>> LARA = ENTITIES.register("lara",
            () -> (EntityType.Builder.func_220322_a(LaraEntity::new, EntityClassification.CREATURE)
                    .func_206830_a("shift:lara_entity")));
    public static final RegistryObject<EntityType<PorcoEntity>> PORCO = ENTITIES.register("porco",
            () -> (EntityType.Builder.func_220322_a(PorcoEntity::new, EntityClassification.CREATURE)
                    .func_206830_a("shift:porco_entity")));

    /**
     * TITAN is registered like the seven above, but SetupEvents adds no natural spawn for it; it
     * is the only type whose size SetupEvents changes on size events.
     */
    public static final RegistryObject<EntityType<TitanEntity>> TITAN = ENTITIES.register("titan",
            () -> (EntityType.Builder.func_220322_a(TitanEntity::new, EntityClassification.CREATURE)
                    .func_206830_a("shift:lara_entity")));
}
