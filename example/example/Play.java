/*
 * Runs one scripted session through Game and prints the state after each input. The injection is
 * given and used, and a spawned Eren is killed by the server player. R is held for one tick and
 * then 100 more pass, G is pressed, a frame is drawn and H is pressed. Each report takes effects
 * and the Shifter state from the server-side player, the static Shifting flags, and size and eye
 * height from the client-side player, so one line shows both sides.
 */
package example;

import com.mojang.blaze3d.matrix.MatrixStack;

import cpw.mods.shift.capabilities.Shifter;
import cpw.mods.shift.handlers.ModEntities;
import cpw.mods.shift.handlers.ModItems;
import cpw.mods.shift.handlers.Shifting;

import host.Game;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import org.lwjgl.glfw.GLFW;

// Starts the mod in the stand-in game and plays once, printing what the mod made of each step.
public class Play {
    /**
     * Built during class initialization, before main runs, so the mod is loaded and both players
     * exist before the registry lookups below.
     */
    private static final Game game = new Game();

    public static void main(String[] args) {
        game.give(ModItems.INJECTION.get(), 1);
        game.useItem();
        report("using the injection");
        game.kill(game.spawn(game.server, ModEntities.EREN.get()), game.player);
        game.tick();
        report("killing an Eren");
        game.press(GLFW.GLFW_KEY_R);
        for (int tick = 0; tick < 100; tick++) {
            game.tick();
        }
        report("R and 100 ticks");
        game.press(GLFW.GLFW_KEY_G);
        report("G");
        System.out.println("a frame draws " + game.drawFrame(new MatrixStack()));
        game.press(GLFW.GLFW_KEY_H);
        report("H");
    }

    private static void report(String step) {
        StringBuilder effects = new StringBuilder();
        // Only these five effects are reported; any other effect on the player is left out of the
        // line.
        for (Effect effect : new Effect[] {Effects.field_76420_g, Effects.field_76429_m, Effects.field_76430_j, Effects.field_76443_y, Effects.field_76428_l}) {
            EffectInstance instance = game.player.func_70660_b(effect);
            if (instance != null) {
                effects.append(' ').append(effect).append(" (amplifier ").append(instance.func_76458_c()).append(')');
            }
        }
        System.out.printf("after %s: titan %s, power %s, shifted %s, hardened %s, size %.2f x %.2f, eye %.2f, effects:%s%n",
                step, Shifting.getTitan(), Shifter.getFromPlayer(game.player).getState(), Shifting.isShifted(), Shifting.isHardened(),
                game.clientPlayer.func_213311_cf(), game.clientPlayer.func_213302_cg(), game.clientPlayer.func_70047_e(), effects.length() == 0 ? " none" : effects);
    }
}
