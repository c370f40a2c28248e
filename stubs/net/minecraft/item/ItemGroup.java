// Stand-in of Minecraft/Forge.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78038_k = new ItemGroup();
}
