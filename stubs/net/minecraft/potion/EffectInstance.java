// Stand-in of Minecraft/Forge.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private int duration;
    private final int amplifier;

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect func_188419_a() { return potion; }
    public int func_76458_c() { return amplifier; }
    /**
     * Only counts down; the game's tick takes the entity and applies the effect.
     */
    public boolean func_76455_a() { return --duration > 0; }
}
