// Stand-in of Minecraft/Forge.
package net.minecraft.util;

public enum Direction {
    /**
     * Only the four horizontal directions; the game's also has UP and DOWN.
     */
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
    private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int offsetX;
    private final int offsetZ;

    Direction(int offsetX, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetZ = offsetZ;
    }

    public int func_82601_c() { return offsetX; }
    public int func_82599_e() { return offsetZ; }
    public static Direction func_176733_a(double angle) { return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3]; }
}
