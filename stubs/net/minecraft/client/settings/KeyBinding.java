// Stand-in of Minecraft/Forge.
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding {
    private static final Map<Integer, KeyBinding> HASH = new HashMap<>();
    private boolean pressed;

    /**
     * A later binding on a key replaces the earlier one; Forge keeps both.
     */
    public KeyBinding(String description, int keyCode, String category) { HASH.put(keyCode, this); }

    public static void func_197981_a(int keyCode, boolean held) {
        KeyBinding binding = HASH.get(keyCode);
        if (binding != null) { binding.pressed = held; }
    }

    public boolean func_151470_d() { return pressed; }
}
