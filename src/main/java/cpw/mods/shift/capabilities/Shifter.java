/*
 * Default in-memory IShifter, made of three plain fields with getters and setters. The static
 * getFromPlayer resolves the instance attached to a player through ShifterProvider's injected
 * capability. It throws IllegalArgumentException when the player carries none, rather than
 * returning null.
 */
package cpw.mods.shift.capabilities;

import cpw.mods.shift.capabilities.providers.ShifterProvider;

import net.minecraft.entity.player.PlayerEntity;

public class Shifter implements IShifter {

    private String titan;
    private boolean state;
    private float scale;

    /**
     * A fresh instance starts as titan "normal", with state off and scale 3, until deserialization
     * overwrites these values.
     */
    public Shifter() {
        this.titan = "normal";
        this.state = false;
        this.scale = 3;
    }

    public String getTitan() {
        return titan;
    }

    public boolean getState() {
        return state;
    }

    public float getScale() {
        return scale;
    }

    public void setTitan(String titan) {
        this.titan = titan;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public static IShifter getFromPlayer(PlayerEntity player) {
        return player.getCapability(ShifterProvider.shifterCapability, null).orElseThrow(() -> new IllegalArgumentException("LazyOptional must not be empty!"));
    }
}
