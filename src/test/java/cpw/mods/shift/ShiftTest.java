/*
 * Plays one mod session through a host.Game harness as sixteen ordered JUnit steps. Each step
 * starts from the player, inventory and titan power the earlier steps left, so a step run alone or
 * out of order does not see the state it expects. Sounds are observed by capturing System.out.
 * Rendering is observed by listing the textures a frame drew with their height scale. Powers are
 * read through the player's IShifter capability and Shifting's static getters. The session runs
 * from registration and spawning, through gaining powers by injection and kills, to shifting,
 * hardening, the special titan powers and saving.
 */
package cpw.mods.shift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import cpw.mods.shift.capabilities.IShifter;
import cpw.mods.shift.capabilities.Shifter;
import cpw.mods.shift.client.entity.HumanEntity;
import cpw.mods.shift.client.entity.TitanEntity;
import cpw.mods.shift.handlers.ModEntities;
import cpw.mods.shift.handlers.ModItems;
import cpw.mods.shift.handlers.Shifting;

import host.Game;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.lwjgl.glfw.GLFW;

// One game played through in order, as the mod keeps its state in static fields.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ShiftTest {
    /**
     * Shared by every test, so items, entities and powers carry over from one step to the next.
     */
    private static final Game game = new Game();
    /**
     * Order matters: test 2 pairs index i with the i-th plains spawn entry, and test 7 pairs it
     * with the i-th power string.
     */
    private static final List<RegistryObject<? extends EntityType<? extends HumanEntity>>> HUMANS = Arrays.asList(ModEntities.EREN,
            ModEntities.REINER, ModEntities.BERTHOLDT, ModEntities.ANNIE, ModEntities.ZEKE, ModEntities.LARA, ModEntities.PORCO);

    /**
     * Redirects System.out into a buffer while play runs, then puts the old stream back. Tests
     * look for sound names in the result, and an empty string means nothing was printed.
     */
    private static String printed(Runnable play) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        play.run();
        System.setOut(out);
        return printed.toString();
    }

    /**
     * For example, a fresh player gives "normal 3.0 false", as test 1 checks.
     */
    private static String shifter(PlayerEntity player) {
        IShifter shifter = Shifter.getFromPlayer(player);
        return shifter.getTitan() + " " + shifter.getScale() + " " + shifter.getState();
    }

    /**
     * Gives the player a power without the injection-and-kill route of test 7, then ticks once
     * before the caller presses any keys.
     */
    private static void power(String titan, float scale) {
        Shifter.getFromPlayer(game.player).setTitan(titan);
        Shifter.getFromPlayer(game.player).setScale(scale);
        game.tick();
    }

    /**
     * Strips the texture path and extension, so "shift:textures/entity/attack.png x5.0" reads
     * "attack x5.0". The number is the height scale the texture was drawn at.
     */
    private static String drawn(MatrixStack matrixStack) {
        return String.join(", ", game.drawFrame(matrixStack)).replace("shift:textures/entity/", "").replace(".png", "");
    }

    /**
     * Gives -1 when the effect is absent and the amplifier otherwise, so 0 means level I.
     */
    private static int amplifier(Effect effect) {
        return game.player.func_70660_b(effect) == null ? -1 : game.player.func_70660_b(effect).func_76458_c();
    }

    @Test
    @Order(1)
    void loadingRegistersEntriesCapabilityAndKeys() {
        // Seven humans plus the titan must each be registered under the shift namespace.
        for (String name : "eren reiner bertholdt annie zeke lara porco titan".split(" ")) {
            assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("shift", name)), name);
        }
        assertSame(ItemGroup.field_78038_k, ForgeRegistries.ITEMS.getValue(new ResourceLocation("shift", "injection")).func_77640_w());
        assertSame(ModItems.HAMMER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("shift", "hammer")));
        // Five bindings are added to the stub's empty list. Later tests press R, G, B, H and J.
        assertEquals(5, game.mc.field_71474_y.field_74324_K.length);
        assertEquals("normal 3.0 false", shifter(game.player));
    }

    @Test
    @Order(2)
    void humansSpawnInPlainsWanderAndAreDrawnWithTheirOwnTexture() {
        // Only plains get the human spawns; the forest creature list stays empty.
        List<MobSpawnInfo.Spawners> spawns = game.loadBiome(Biome.Category.PLAINS).getSpawner(EntityClassification.CREATURE);
        assertTrue(game.loadBiome(Biome.Category.FOREST).getSpawner(EntityClassification.CREATURE).isEmpty());
        for (int i = 0; i < HUMANS.size(); i++) {
            // Spawn entries follow the HUMANS order, each with a weight of 1.
            assertSame(HUMANS.get(i).get(), spawns.get(i).field_242588_c);
            assertEquals(1, spawns.get(i).field_76292_a);
            HumanEntity human = game.spawn(game.client, HUMANS.get(i).get());
            // 20.0 is max health and 0.2 is movement speed, replacing the stub attribute's 0.7
            // default.
            assertEquals("20.0 0.2", human.func_110138_aP() + " " + human.func_233637_b_(Attributes.field_233821_d_));
            // The stub selector keeps goals in insertion order, so index 0 is the first goal the
            // human added.
            assertTrue(human.field_70714_bg.goals.get(0) instanceof WaterAvoidingRandomWalkingGoal);
            assertSame(PlayerEntity.class, ((LookAtGoal) human.field_70714_bg.goals.get(1)).field_181087_f);
            // Each human is drawn with a texture named after its registry path, at scale 1.0.
            assertTrue(drawn(new MatrixStack()).contains(HUMANS.get(i).getId().func_110623_a() + " x1.0"));
            // Removed before the next human spawns.
            human.func_70106_y();
        }
    }

    @Test
    @Order(3)
    void titansAttackPlayersAndVillagersWithABiggerBodyDrawnThreeTimesAsBig() {
        TitanEntity titan = game.spawn(game.client, ModEntities.TITAN.get());
        // Attack damage 5.0 replaces the stub default of 2.0.
        assertEquals("30.0 0.2 5.0", titan.func_110138_aP() + " " + titan.func_233637_b_(Attributes.field_233821_d_) + " " + titan.func_233637_b_(Attributes.field_233823_f_));
        // Targets players first, then villagers.
        assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) titan.field_70715_bh.goals.get(0)).field_75307_b);
        assertSame(VillagerEntity.class, ((NearestAttackableTargetGoal<?>) titan.field_70715_bh.goals.get(1)).field_75307_b);
        // The hitbox width is 0.6 * 1.8 = 1.08, while the model is drawn at x3.0 below.
        assertEquals(0.6F * 1.8F, titan.func_213311_cf(), 1.0E-6F);
        assertTrue(drawn(new MatrixStack()).contains("titan x3.0"));
        titan.func_70106_y();
    }

    @Test
    @Order(4)
    void withoutAPowerBiteHandAndHardeningDoNothing() {
        // With the starting "normal" power and no shift, R and G play no sound and leave both
        // flags off.
        assertEquals("", printed(() -> {
            game.press(GLFW.GLFW_KEY_R);
            game.press(GLFW.GLFW_KEY_G);
        }));
        assertFalse(Shifting.isShifted() || Shifting.isHardened());
    }

    @Test
    @Order(5)
    void theInjectionMakesAPureTitanAndIsUsedUp() {
        // Eight injections are given; using one must leave seven on both the server and the client
        // player.
        game.give(ModItems.INJECTION.get(), 8);
        game.useItem();
        assertTrue(Shifting.isShifted());
        // An injection gives the pure "normal" titan at scale 3.0.
        assertEquals("normal 3.0", Shifting.getTitan() + " " + Shifting.getScale());
        assertEquals(7, game.player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
        assertEquals(7, game.clientPlayer.func_184586_b(Hand.MAIN_HAND).func_190916_E());
    }

    @Test
    @Order(6)
    void aPureTitanThatDiesIsNotSaved() {
        // A pure titan that kills itself stays dead.
        game.kill(game.player, game.player);
        assertFalse(game.player.func_70089_S());
        // The respawned player gets the seven remaining injections back for test 7.
        game.respawn().func_191521_c(new ItemStack(ModItems.INJECTION.get(), 7));
    }

    @Test
    @Order(7)
    void aPureTitanThatKillsAShifterInheritsItsPowerAndTurnsBack() {
        // Index-aligned with HUMANS: killing eren gives attack 5.0, reiner armored 5.0, and so on
        // down to porco, jaw 2.0.
        String[] powers = "attack 5.0,armored 5.0,colossal 10.0,female 4.0,beast 6.0,warhammer 5.0,jaw 2.0".split(",");
        for (int i = 0; i < HUMANS.size(); i++) {
            // Each round uses one injection to become a pure titan again before the kill.
            game.useItem();
            game.kill(game.spawn(game.server, HUMANS.get(i).get()), game.player);
            // The replace accepts "founding" wherever "attack" is expected.
            assertEquals(powers[i] + " true", shifter(game.player).replace("founding", "attack"));
            // Inheriting a power also ends the shift.
            assertFalse(Shifting.isShifted());
        }
    }

    @Test
    @Order(8)
    void biteHandShiftsThePlayerIntoItsTitan() {
        power("attack", 5.0F);
        // The player rides a villager; shifting must dismount the player and kill the villager.
        VillagerEntity vehicle = game.spawn(game.server, EntityType.field_200756_av);
        game.player.func_184220_m(vehicle);
        assertTrue(printed(() -> game.press(GLFW.GLFW_KEY_R)).contains("sound shift:shift_strike"));
        assertFalse(game.player.func_184218_aH() || vehicle.func_70089_S());
        // After 99 more ticks, a 9-block move is still undone on the following tick, which also
        // spawns the effect-only lightning. The move after that keeps its 9 blocks.
        for (int tick = 0; tick < 99; tick++) {
            game.tick();
        }
        game.clientPlayer.func_70107_b(9.0D, 0.0D, 0.0D);
        game.tick();
        assertEquals(0.0D, game.clientPlayer.func_226277_ct_());
        LightningBoltEntity lightning = (LightningBoltEntity) game.server.entities.get(game.server.entities.size() - 1);
        assertTrue(lightning.effectOnly);
        // The lightning keeps the base 0.6 width and is not scaled by the titan.
        assertEquals(0.6F, lightning.func_213311_cf());
        game.clientPlayer.func_70107_b(9.0D, 0.0D, 0.0D);
        game.tick();
        assertEquals(9.0D, game.clientPlayer.func_226277_ct_());
        assertSame(Pose.CROUCHING, game.clientPlayer.func_213283_Z());
        // The standard 0.6 x 1.8 player box is scaled by 5, giving 3.0 x 9.0.
        assertEquals("3.0 9.0", game.clientPlayer.func_213311_cf() + " " + game.clientPlayer.func_213302_cg());
        // Eye height: 1.6 * 5 - 0.34 = 7.66.
        assertEquals(1.6F * 5.0F - 0.34F, game.clientPlayer.func_70047_e());
        // Strength is 1, saturation 9 and regeneration 0, while resistance and jump boost are
        // absent (-1).
        assertEquals("1 9 0 -1 -1", amplifier(Effects.field_76420_g) + " " + amplifier(Effects.field_76443_y) + " " + amplifier(Effects.field_76428_l)
                + " " + amplifier(Effects.field_76429_m) + " " + amplifier(Effects.field_76430_j));
    }

    @Test
    @Order(9)
    void hardeningWhileShiftedAndNotBefore() {
        // B plays nothing before hardening.
        assertEquals("", printed(() -> game.press(GLFW.GLFW_KEY_B)));
        assertTrue(printed(() -> game.press(GLFW.GLFW_KEY_G)).contains("sound shift:hardening"));
        assertTrue(Shifting.isHardened());
        // Hardening raises strength from 1 to 2 and adds resistance at 1.
        assertEquals("2 1", amplifier(Effects.field_76420_g) + " " + amplifier(Effects.field_76429_m));
    }

    @Test
    @Order(10)
    void aShiftedPlayerIsDrawnAsItsTitanAndSeesItsArm() {
        MatrixStack matrixStack = new MatrixStack();
        // The x5.0 entries are the scaled body, and the x1.0 entries come from the first-person
        // arm. Each gets a harden layer on top of its attack texture.
        assertEquals("attack x5.0, attack x5.0, harden x5.0, attack x1.0, harden x1.0", drawn(matrixStack));
        assertEquals("[1.0, 1.0, 1.0, 0.0, 0.0, 0.0]", Arrays.toString(matrixStack.last()));
        // B plays the hardening sound again and removes both harden layers.
        assertTrue(printed(() -> game.press(GLFW.GLFW_KEY_B)).contains("sound shift:hardening"));
        assertEquals("attack x5.0, attack x5.0, attack x1.0", drawn(new MatrixStack()));
    }

    @Test
    @Order(11)
    void aShiftedPlayerWithAPowerIsSavedFromDeath() {
        // Unlike test 6, a shifted player with a real power survives the kill at a full 20 health,
        // no longer shifted.
        game.kill(game.player, game.player);
        assertTrue(game.player.func_70089_S());
        assertEquals(20.0F, game.player.func_110143_aJ());
        assertFalse(Shifting.isShifted());
    }

    @Test
    @Order(12)
    void unshiftingLeavesTheTitan() {
        // Shifts and hardens again, so H has both states to clear.
        game.press(GLFW.GLFW_KEY_R);
        game.press(GLFW.GLFW_KEY_G);
        assertTrue(printed(() -> game.press(GLFW.GLFW_KEY_H)).contains("sound shift:steam"));
        assertFalse(Shifting.isShifted() || Shifting.isHardened());
        // Height is back to the plain 1.8.
        assertEquals(1.8F, game.clientPlayer.func_213302_cg());
    }

    @Test
    @Order(13)
    void theJawTitanLeapsAlongItsFacing() {
        power("jaw", 2.0F);
        // Right-clicking a block does nothing until the jaw titan is shifted.
        assertFalse(game.rightClickBlock(game.player));
        game.press(GLFW.GLFW_KEY_R);
        // The jaw shift grants jump boost at amplifier 3.
        assertEquals(3, amplifier(Effects.field_76430_j));
        // In Direction.func_176733_a, yaw 90 gives floor(90 / 90 + 0.5) & 3 = 1, which is WEST,
        // whose x offset is -1, matching the -1.0 below.
        game.player.field_70177_z = 90.0F;
        // Fall distance and sprinting are set so the leap can be seen to clear both.
        game.player.field_70143_R = 4.0F;
        game.player.func_70031_b(true);
        assertTrue(game.rightClickBlock(game.player));
        assertEquals("-1.0 0.15 0.0", game.player.func_213322_ci().field_72450_a + " " + game.player.func_213322_ci().field_72448_b + " " + game.player.func_213322_ci().field_72449_c);
        assertEquals(0.0F, game.player.field_70143_R);
        assertFalse(game.player.func_70051_ag());
        // The leap puts a 20-tick cooldown on the injection item.
        assertEquals(20, game.player.func_184811_cZ().field_185147_a.get(ModItems.INJECTION.get()));
    }

    @Test
    @Order(14)
    void theWarhammerTitanHardensWithItsHammer() {
        power("warhammer", 5.0F);
        // For the warhammer titan, G puts a hammer in the client inventory instead of drawing a
        // harden layer.
        game.press(GLFW.GLFW_KEY_G);
        assertTrue(game.clientPlayer.field_71071_by.func_184429_b(ModItems.HAMMER.get().func_190903_i()) >= 0);
        assertFalse(drawn(new MatrixStack()).contains("harden"));
        // B takes the hammer back out of the inventory.
        game.press(GLFW.GLFW_KEY_B);
        assertEquals(-1, game.clientPlayer.field_71071_by.func_184429_b(ModItems.HAMMER.get().func_190903_i()));
        game.press(GLFW.GLFW_KEY_G);
        // Even with the hammer removed from the inventory by hand, B still ends the hardening.
        game.clientPlayer.field_71071_by.func_70299_a(game.clientPlayer.field_71071_by.func_184429_b(ModItems.HAMMER.get().func_190903_i()), ItemStack.field_190927_a);
        game.press(GLFW.GLFW_KEY_B);
        assertFalse(Shifting.isHardened());
    }

    @Test
    @Order(15)
    void theFoundingTitansScreamTurnsTheVillagerLookedAtIntoATitan() {
        VillagerEntity villager = game.spawn(game.client, EntityType.field_200756_av);
        villager.func_70107_b(4.0D, 5.0D, 6.0D);
        game.lookAt(villager);
        // J under the warhammer power, and again below at a human under founding, must leave the
        // villager alive and spawn no titan.
        game.press(GLFW.GLFW_KEY_J);
        power("founding", 5.0F);
        game.lookAt(game.spawn(game.client, ModEntities.EREN.get()));
        game.press(GLFW.GLFW_KEY_J);
        assertTrue(villager.func_70089_S() && game.server.entities.stream().noneMatch(entity -> entity instanceof TitanEntity));
        game.lookAt(villager);
        // Only the founding titan looking at a villager plays the strike sound and turns it into a
        // titan.
        assertTrue(printed(() -> game.press(GLFW.GLFW_KEY_J)).contains("sound shift:shift_strike"));
        assertFalse(villager.func_70089_S());
        TitanEntity titan = (TitanEntity) game.server.entities.stream().filter(entity -> entity instanceof TitanEntity).findFirst().get();
        // The titan takes the villager's place at (4, 5, 6).
        assertEquals("4.0 5.0 6.0", titan.func_226277_ct_() + " " + titan.func_226278_cu_() + " " + titan.func_226281_cx_());
        // Height 1.8 * 1.8 = 3.24, the same 1.8 factor as the width in test 3.
        assertEquals(1.8F * 1.8F, titan.func_213302_cg(), 1.0E-6F);
        assertTrue(titan.func_70047_e() < titan.func_213302_cg());
    }

    @Test
    @Order(16)
    void theShifterIsSavedWithThePlayerAndCarriedOverOnRespawn() {
        // Round-trips the capability through player NBT: the live player writes it, and a fresh
        // player reads it.
        PlayerEntity loaded = new PlayerEntity(game.server) {};
        loaded.func_70020_e(game.player.func_189511_e(new CompoundNBT()));
        assertEquals("founding 5.0 true", shifter(loaded));
        // Respawning carries the same power, scale and state across.
        assertEquals("founding 5.0 true", shifter(game.respawn()));
    }
}
