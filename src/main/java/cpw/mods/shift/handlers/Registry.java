/*
 * Client-side setup helpers: five key bindings, a helper that forms "shift"-namespaced resource
 * locations, and three registration routines. Each routine reads entity types through ModEntities'
 * RegistryObjects, so it may run only after the deferred entity register has been populated. The
 * key and renderer routines use client-only registries, while the attribute routine pairs each
 * entity type with the map built by that entity's static setCustomAttributes.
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
import cpw.mods.shift.client.render.AnnieRender;
import cpw.mods.shift.client.render.BertholdtRender;
import cpw.mods.shift.client.render.ErenRender;
import cpw.mods.shift.client.render.LaraRender;
import cpw.mods.shift.client.render.PorcoRender;
import cpw.mods.shift.client.render.ReinerRender;
import cpw.mods.shift.client.render.TitanRender;
import cpw.mods.shift.client.render.ZekeRender;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.lwjgl.glfw.GLFW;

public class Registry {
    /**
     * Each binding takes a display label, a default GLFW key code and the category "shift";
     * players can rebind them once they are registered.
     */
    public static KeyBinding shift_key = new KeyBinding("Bite Hand", GLFW.GLFW_KEY_R, "shift");
    public static KeyBinding unshift_key = new KeyBinding("Unshift", GLFW.GLFW_KEY_H, "shift");
    public static KeyBinding hardening_key = new KeyBinding("Hardening", GLFW.GLFW_KEY_G, "shift");
    public static KeyBinding scream_key = new KeyBinding("Royal Scream", GLFW.GLFW_KEY_J, "shift");
    public static KeyBinding unharden_key = new KeyBinding("Unharden", GLFW.GLFW_KEY_B, "shift");

    /**
     * Used for capability keys; for example, location("shifter") yields shift:shifter.
     */
    public static ResourceLocation location(String name) {
        return new ResourceLocation("shift", name);
    }

    /**
     * The bindings stay inert until they are handed to ClientRegistry, so this must run during
     * client setup before they are polled.
     */
    public static void registerKeys() {
        ClientRegistry.registerKeyBinding(shift_key);
        ClientRegistry.registerKeyBinding(unshift_key);
        ClientRegistry.registerKeyBinding(hardening_key);
        ClientRegistry.registerKeyBinding(scream_key);
        ClientRegistry.registerKeyBinding(unharden_key);
    }

    /**
     * Each of the eight types gets a factory so the client can create its renderer; a type left
     * out here would have no renderer when its entities appear on the client.
     */
    public static void registerEntityRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.EREN.get(), new ErenRender.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.REINER.get(), new ReinerRender.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.BERTHOLDT.get(), new BertholdtRender.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ANNIE.get(), new AnnieRender.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.ZEKE.get(), new ZekeRender.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.LARA.get(), new LaraRender.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.TITAN.get(), new TitanRender.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.PORCO.get(), new PorcoRender.RenderFactory());
    }

    /**
     * setCustomAttributes returns a builder, and func_233813_a_ turns it into the attribute map
     * stored for the type. These entries must be in place before entities of these types are
     * created.
     */
    public static void registerAttributes() {
        GlobalEntityTypeAttributes.put(ModEntities.EREN.get(), ErenEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntities.REINER.get(), ReinerEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntities.BERTHOLDT.get(), BertholdtEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntities.ANNIE.get(), AnnieEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntities.ZEKE.get(), ZekeEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntities.LARA.get(), LaraEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntities.TITAN.get(), TitanEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntities.PORCO.get(), PorcoEntity.setCustomAttributes().func_233813_a_());
    }
}
