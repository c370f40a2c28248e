/*
 * Capability contract that holds a player's titan name, its on/off state and its scale.
 */
package cpw.mods.shift.capabilities;

public interface IShifter {

    String getTitan();

    boolean getState();

    float getScale();

    void setTitan(String titan);

    void setState(boolean state);

    void setScale(float scale);

}
