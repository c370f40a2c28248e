// Stand-in of Minecraft/Forge.
package net.minecraft.client;

import net.minecraft.client.settings.*;
import net.minecraft.util.*;

public class GameSettings {
    /**
     * Starts empty, unlike the game's list of vanilla key bindings.
     */
    public KeyBinding[] field_74324_K = new KeyBinding[0];
    public HandSide field_186715_A = HandSide.RIGHT;
}
