/*
 * Plain item type that passes its properties to Item and adds no behaviour.
 */
package cpw.mods.shift.client.item;

import net.minecraft.item.Item;

public class HammerItem extends Item {

    public HammerItem(Item.Properties properties) {
        super(properties);
    }
}
