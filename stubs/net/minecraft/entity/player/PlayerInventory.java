// Stand-in of Minecraft/Forge.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class PlayerInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public int field_70461_c;
    public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
    public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }

    public int func_184429_b(ItemStack stack) {
        for (int i = 0; i < field_70462_a.size(); i++) {
            if (!field_70462_a.get(i).func_190926_b() && field_70462_a.get(i).func_77973_b() == stack.func_77973_b()) { return i; }
        }
        return -1;
    }

    /**
     * Unlike Minecraft, never merges into matching stacks; the whole stack takes the first empty
     * slot.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.size(); i++) {
            if (field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, stack);
                return true;
            }
        }
        return false;
    }
}
