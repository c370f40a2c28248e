// Stand-in of Minecraft/Forge.
package net.minecraft.util;

/**
 * No getters here, whereas the game's result exposes its type and value.
 */
public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }

    public static <T> ActionResult<T> func_233538_a_(T result, boolean isClientSide) {
        return new ActionResult<>(isClientSide ? ActionResultType.SUCCESS : ActionResultType.CONSUME, result);
    }

    public static <T> ActionResult<T> func_226251_d_(T result) { return new ActionResult<>(ActionResultType.FAIL, result); }
}
