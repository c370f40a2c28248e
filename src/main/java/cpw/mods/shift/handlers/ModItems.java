/*
 * Registers two items under the "shift" namespace through a deferred register, whose suppliers
 * build the item instances once Forge's item registry event fires; only INJECTION is given a
 * creative tab through its properties.
 */
package cpw.mods.shift.handlers;

import cpw.mods.shift.client.item.HammerItem;
import cpw.mods.shift.client.item.InjectionItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "shift");

    public static final RegistryObject<Item> INJECTION = ITEMS.register("injection",
            () -> new InjectionItem(new Item.Properties().func_200916_a(ItemGroup.field_78038_k)));
    /**
     * Plain properties set no creative tab group for this item.
     */
    public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer",
            () -> new HammerItem(new Item.Properties()));
}
