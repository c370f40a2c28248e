/*
 * Item that shifts the player once: while Shifting reports a shift, using it returns at once and
 * keeps the stack, otherwise it calls Shifting.Shift only on the server world and consumes one
 * item on whichever side it runs.
 */
package cpw.mods.shift.client.item;

import cpw.mods.shift.handlers.Shifting;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class InjectionItem extends Item {

    public InjectionItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (Shifting.isShifted()) {
            return ActionResult.func_226251_d_(itemstack);
        }
        if (!worldIn.field_72995_K) {
            Shifting.Shift(playerIn);
        }
        itemstack.func_190918_g(1);
        return ActionResult.func_233538_a_(itemstack, worldIn.field_72995_K);
    }
}
