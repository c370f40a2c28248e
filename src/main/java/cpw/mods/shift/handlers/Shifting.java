/*
 * Client-side and server-side event handlers that turn the local player into a titan and back,
 * keeping all titan state in static fields shared by every handler. Key presses on the client tick
 * call Shift, Unshift, the hardening toggles or Scream, which set flags such as shifted, shifting,
 * hardened and summon. The player, world, render and size handlers read those flags each tick or
 * frame to pin the player, spawn lightning, apply effects, draw the titan model and enlarge the
 * hitbox. OnLivingUpdate copies the titan type, scale and unlock state from the player's IShifter
 * capability, and onLivingDeath writes a new titan into that capability when a player kills a
 * HumanEntity.
 */
package cpw.mods.shift.handlers;

import cpw.mods.shift.capabilities.IShifter;
import cpw.mods.shift.capabilities.Shifter;
import cpw.mods.shift.client.entity.AnnieEntity;
import cpw.mods.shift.client.entity.BertholdtEntity;
import cpw.mods.shift.client.entity.ErenEntity;
import cpw.mods.shift.client.entity.HumanEntity;
import cpw.mods.shift.client.entity.LaraEntity;
import cpw.mods.shift.client.entity.PorcoEntity;
import cpw.mods.shift.client.entity.ReinerEntity;
import cpw.mods.shift.client.entity.TitanEntity;
import cpw.mods.shift.client.entity.ZekeEntity;
import cpw.mods.shift.client.render.HandRender;
import cpw.mods.shift.client.render.TitanRenderer;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.Pose;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Shifting {

    /**
     * Read once when the class loads, so the class can only be loaded where the client exists.
     */
    private static final Minecraft mc = Minecraft.func_71410_x();

    /**
     * shifted is the titan form itself, while shifting is only the short transformation phase that
     * Shift starts and onPlayerTick ends.
     */
    private static boolean shifted = false;
    private static boolean shifting = false;
    /**
     * Unlock flag, copied from the capability by OnLivingUpdate; every key action requires it.
     * Nothing shown sets it back to false.
     */
    private static boolean state = false;
    private static boolean hardened = false;
    private static boolean summon = false;
    /**
     * Block position and tick count saved by Shift, so the transformation can pin the player there
     * for a fixed number of ticks.
     */
    private static BlockPos position;
    /**
     * Counts client-side player ticks; onPlayerTick increments it and compares it with time.
     */
    private static int ticks = 0;
    private static int time;

    /**
     * Defaults match the capability's defaults: OnLivingUpdate only overwrites them when the
     * capability holds something else.
     */
    private static float scale = 3;
    private static String titan = "normal";

    /**
     * Titan created by Scream on the client tick and spawned later by onWorldTick; summon tells
     * the world tick it is waiting.
     */
    private static TitanEntity tentity;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (Registry.shift_key.func_151470_d()) {
            if (!shifted && state && mc.field_71439_g != null) {
                Shift(mc.field_71439_g);
            }
        } else if (Registry.unshift_key.func_151470_d()) {
            if (shifted && state && mc.field_71439_g != null) {
                Unshift(mc.field_71439_g);
            }
        } else if (Registry.hardening_key.func_151470_d()) {
            if (shifted && state && !hardened && mc.field_71439_g != null) {
                // The warhammer titan gets a hammer item when hardening. Unhardening searches the
                // inventory for that item and clears its slot only if the search returns a
                // non-negative index.
                if (titan.equals("warhammer")) {
                    mc.field_71439_g.func_191521_c(ModItems.HAMMER.get().func_190903_i());
                }
                mc.field_71439_g.func_184185_a(new SoundEvent(Registry.location("hardening")), 1.0f, 1.0f);
                hardened = true;
            }
        } else if (Registry.unharden_key.func_151470_d()) {
            if (shifted && state && hardened && mc.field_71439_g != null) {
                if (titan.equals("warhammer")) {
                    int slot = mc.field_71439_g.field_71071_by.func_184429_b(ModItems.HAMMER.get().func_190903_i());
                    if (slot >= 0) {
                        mc.field_71439_g.field_71071_by.func_70299_a(slot, ItemStack.field_190927_a);
                    }
                }
                mc.field_71439_g.func_184185_a(new SoundEvent(Registry.location("hardening")), 1.0f, 1.0f);
                hardened = false;
            }
        } else if (Registry.scream_key.func_151470_d()) {
            // Only the founding titan can scream, and only while shifted.
            if (shifted && state && titan.equals("founding") && mc.field_71439_g != null) {
                mc.field_71439_g.func_184185_a(new SoundEvent(Registry.location("roaring")), 1.0f, 1.0f);
                Scream();
            }
        }
    }

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        // Spawning happens on the server world, not in Scream on the client. Clearing summon makes
        // each scream spawn the queued entity once.
        if (!event.world.field_72995_K && summon) {
            event.world.func_217376_c(tentity);
            summon = false;
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        PlayerEntity player = event.player;
        if (player.field_70170_p.field_72995_K) {
            // The equality check runs before ++ticks, so shifting ends exactly 100 ticks after
            // Shift. Example: Shift at ticks 250 stores time 250, and shifting clears when ticks
            // reaches 350. Until then the player is moved back to the saved position every tick.
            if (shifting) {
                if (ticks == time + 100) {
                    shifting = false;
                }
                player.func_70107_b(position.func_177958_n(), position.func_177956_o(), position.func_177952_p());
            }
            if (shifted) {
                player.func_213301_b(Pose.CROUCHING);
            }
            ++ticks;
        } else {
            // The server branch never clears shifting itself. While the flag is set, it adds a
            // lightning bolt at the saved position every tick.
            if (shifting) {
                LightningBoltEntity lightning = new LightningBoltEntity(EntityType.field_200728_aG, player.field_70170_p);
                lightning.func_233623_a_(true);
                lightning.func_70107_b(position.func_177958_n(), position.func_177956_o(), position.func_177952_p());
                player.field_70170_p.func_217376_c(lightning);
            }
            if (shifted) {
                // The vehicle is read before the following call on the player, so it is still
                // available afterwards.
                if (player.func_184218_aH()) {
                    Entity vehicle = player.func_184187_bx();
                    player.func_184210_p();
                    vehicle.func_174812_G();
                }
                // Each effect lasts one tick and is reapplied every tick, so all of them end as
                // soon as shifted is false. Amplifiers count from zero, so 2 means level III.
                // Hardening raises the first effect from amplifier 1 to 2 and adds a second
                // effect.
                if (hardened) {
                    player.func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 2));
                    player.func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 1));
                } else {
                    player.func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 1));
                }
                if (titan.equals("jaw")) {
                    player.func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 3));
                }
                player.func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 9));
                player.func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 0));
            }
        }
    }

    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent.RightClickBlock event) {
        // For the jaw titan, right-clicking a block sets the player's motion from the X and Z
        // offsets of the direction it faces, with a fixed 0.15 upward. It then resets a float
        // field to zero, puts the held item on a 20-tick cooldown and cancels the normal
        // interaction.
        if (shifted && titan.equals("jaw")) {
            PlayerEntity player = event.getPlayer();
            player.func_70016_h(player.func_184172_bi().func_82601_c(), 0.15, player.func_184172_bi().func_82599_e());
            player.field_70143_R = 0.0f;
            player.func_70031_b(false);
            player.func_184811_cZ().func_185145_a(event.getItemStack().func_77973_b(), 20);
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void onPlayerRender(RenderPlayerEvent.Pre event) {
        // The vanilla player model is cancelled and replaced by a TitanRenderer built each frame
        // with the current titan name, so a change of titan shows on the next frame.
        if (shifted) {
            event.setCanceled(true);
            PlayerEntity player = event.getPlayer();
            TitanRenderer titanRenderer = new TitanRenderer(event.getRenderer().func_177068_d(), event.getRenderer().func_217764_d(), 0.0f, titan);
            titanRenderer.func_225623_a_((AbstractClientPlayerEntity) player, player.field_70770_ap, event.getPartialRenderTick(), event.getMatrixStack(), event.getBuffers(), event.getLight());
        }
    }

    @SubscribeEvent
    public void onHandRender(RenderHandEvent event) {
        if (shifted) {
            event.setCanceled(true);
            HandRender handRender = new HandRender();
            handRender.renderArmFirstPerson(event.getMatrixStack(), event.getBuffers(), event.getLight(), event.getEquipProgress(), event.getSwingProgress(), mc.field_71474_y.field_186715_A);
            // The warhammer titan shows its hammer instead of the hardened texture layer.
            if (hardened && !titan.equals("warhammer")) {
                handRender.addLayer(Registry.location("textures/entity/harden.png"), event.getMatrixStack(), event.getBuffers(), event.getLight(), mc.field_71474_y.field_186715_A);
            }
        }
    }

    @SubscribeEvent
    public void onPlayerSize(EntityEvent.Size event) {
        // Only resizes when the area around the entity is loaded. Eye height scales from 1.6; for
        // example, scale 5 gives 8.0, or 7.66 when the posture check below is true.
        if (shifted && event.getEntity() instanceof PlayerEntity && event.getEntity().field_70170_p.isAreaLoaded(event.getEntity().func_233580_cy_(), 1)) {
            event.setNewSize(PlayerEntity.field_213835_bs.func_220313_a(scale));
            event.setNewEyeHeight(1.6f * scale);
            if (event.getEntity().func_213453_ef()) {
                event.setNewEyeHeight(event.getNewEyeHeight() - 0.34f);
            }
        }
    }

    @SubscribeEvent
    public void OnLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        if (event.getEntity() instanceof PlayerEntity) {
            IShifter shifter = Shifter.getFromPlayer((PlayerEntity) event.getEntity());
            // These copies only ever move away from the defaults: state is never set back to
            // false, and titan "normal" or scale 3 in the capability leave the previous static
            // values in place.
            if (shifter.getState()) {
                Shifting.state = true;
            }
            if (!shifter.getTitan().equals("normal")) {
                titan = shifter.getTitan();
            }
            if (shifter.getScale() != 3f) {
                scale = shifter.getScale();
            }
        }
    }

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof PlayerEntity) {
            // While shifted, the titan form absorbs one death: the death is cancelled, health is
            // reset to a value read from the player, and the player drops out of titan form.
            if (shifted && state) {
                event.setCanceled(true);
                PlayerEntity player = (PlayerEntity) event.getEntity();
                player.func_70606_j(player.func_110138_aP());
                shifted = false;
            }
        } else if (event.getEntity() instanceof HumanEntity) {
            Entity src = event.getSource().func_76364_f();
            if (src instanceof PlayerEntity) {
                IShifter shifter = Shifter.getFromPlayer((PlayerEntity) src);
                // A titan is only granted while shifted is true and state is still false. A
                // HumanEntity not listed below keeps the existing titan but still sets state.
                if (!state && shifted) {
                    if (event.getEntity() instanceof ErenEntity) {
                        // nextInt(100) returns 0 to 99, so the founding titan comes with a 1 in
                        // 100 chance and the attack titan otherwise.
                        if (new Random().nextInt(100) == 0) {
                            shifter.setTitan("founding");
                        } else {
                            shifter.setTitan("attack");
                        }
                        shifter.setScale(5);
                    } else if (event.getEntity() instanceof ReinerEntity) {
                        shifter.setTitan("armored");
                        shifter.setScale(5);
                    } else if (event.getEntity() instanceof BertholdtEntity) {
                        shifter.setTitan("colossal");
                        shifter.setScale(10);
                    } else if (event.getEntity() instanceof AnnieEntity) {
                        shifter.setTitan("female");
                        shifter.setScale(4);
                    } else if (event.getEntity() instanceof ZekeEntity) {
                        shifter.setTitan("beast");
                        shifter.setScale(6);
                    } else if (event.getEntity() instanceof LaraEntity) {
                        shifter.setTitan("warhammer");
                        shifter.setScale(5);
                    } else if (event.getEntity() instanceof PorcoEntity) {
                        shifter.setTitan("jaw");
                        shifter.setScale(2);
                    }
                    shifter.setState(true);
                    // The player is forced out of its current form so the new titan applies on the
                    // next shift.
                    Shifting.Unshift((PlayerEntity) src);
                }
            }
        }
    }

    /**
     * Records position and time before raising shifting, because onPlayerTick reads both as soon
     * as shifting is true.
     */
    public static void Shift(PlayerEntity player) {
        shifting = true;
        position = player.func_233580_cy_();
        time = ticks;
        player.field_70170_p.func_195590_a(ParticleTypes.field_218419_B, true, player.func_226277_ct_(), player.func_226278_cu_() + 1.0, player.func_226281_cx_(), 10.0, 10.0, 10.0);
        player.func_184185_a(new SoundEvent(Registry.location("shift_strike")), 1.0f, 1.0f);
        shifted = true;
    }

    /**
     * Clears hardened together with shifted, so a later shift always starts unhardened. It does
     * not remove the warhammer item.
     */
    public static void Unshift(PlayerEntity player) {
        player.field_70170_p.func_195594_a(ParticleTypes.field_197594_E, player.func_226277_ct_(), player.func_226278_cu_() + 1.0, player.func_226281_cx_(), 0.0, 0.0, 0.0);
        player.func_184185_a(new SoundEvent(Registry.location("steam")), 1.0f, 1.0f);
        hardened = false;
        shifted = false;
    }

    private static void Scream() {
        // Uses the client's current crosshair target, so the scream only acts on an entity under
        // the crosshair.
        RayTraceResult rayTraceResult = mc.field_71476_x;
        if (rayTraceResult != null && rayTraceResult.func_216346_c() == RayTraceResult.Type.ENTITY) {
            Entity target = ((EntityRayTraceResult) rayTraceResult).func_216348_a();
            if (target instanceof VillagerEntity) {
                // The titan takes the villager's coordinates before the villager's health is set
                // to zero. The entity is only created here; onWorldTick adds it to the world.
                tentity = new TitanEntity(ModEntities.TITAN.get(), target.field_70170_p);
                tentity.func_70107_b(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
                target.field_70170_p.func_195594_a(ParticleTypes.field_218419_B, target.func_226277_ct_(), target.func_226278_cu_() + 3.0, target.func_226281_cx_(), 0.0, 0.0, 0.0);
                target.field_70170_p.func_184134_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), new SoundEvent(Registry.location("shift_strike")), SoundCategory.WEATHER, 1.0f, 1.0f, true);
                ((VillagerEntity) target).func_70606_j(0.0f);
                summon = true;
            }
        }
    }

    public static boolean isShifted() {
        return shifted;
    }

    public static String getTitan() {
        return titan;
    }

    public static float getScale() {
        return scale;
    }

    public static boolean isHardened() {
        return hardened;
    }
}
