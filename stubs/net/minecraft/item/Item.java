// Stand-in of Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Item {
    private final ItemGroup group;
    /**
     * Keeps only the group; stack size and the other properties are absent, unlike the game's.
     */
    public Item(Item.Properties properties) { this.group = properties.group; }
    public ItemGroup func_77640_w() { return group; }
    public ItemStack func_190903_i() { return new ItemStack(this, 1); }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
