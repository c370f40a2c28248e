// Stand-in of Minecraft/Forge.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
    private final Map<String, Object> tagMap = new HashMap<>();
    public void func_74778_a(String key, String value) { tagMap.put(key, value); }
    public void func_74757_a(String key, boolean value) { tagMap.put(key, value); }
    public void func_74776_a(String key, float value) { tagMap.put(key, value); }
    public void func_218657_a(String key, INBT value) { tagMap.put(key, value); }

    public String func_74779_i(String key) {
        Object value = tagMap.get(key);
        return value instanceof String ? (String) value : "";
    }

    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tagMap.get(key)); }

    /**
     * Only a stored float reads back; any other value gives 0 here, where the game converts other
     * number tags.
     */
    public float func_74760_g(String key) {
        Object value = tagMap.get(key);
        return value instanceof Float ? (Float) value : 0.0F;
    }

    public INBT func_74781_a(String key) {
        Object value = tagMap.get(key);
        return value instanceof INBT ? (INBT) value : null;
    }

    public CompoundNBT func_74775_l(String key) {
        Object value = tagMap.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }
}
