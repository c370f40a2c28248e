// Stand-in of Minecraft/Forge.
package net.minecraft.util;

import java.util.*;

import net.minecraft.item.*;

public class CooldownTracker {
    public final Map<Item, Integer> field_185147_a = new HashMap<>();
    /**
     * Never expires, unlike Minecraft.
     */
    public void func_185145_a(Item item, int ticks) { field_185147_a.put(item, ticks); }
}
