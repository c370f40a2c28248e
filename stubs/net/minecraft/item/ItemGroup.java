// Stand-in of Minecraft/Forge, to run the mod here.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78038_k = new ItemGroup();
}
