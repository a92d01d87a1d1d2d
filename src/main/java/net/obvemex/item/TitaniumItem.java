/*
 * Plain titanium item; its behaviour comes only from the given properties.
 */
package net.obvemex.item;

import net.minecraft.world.item.Item;

public class TitaniumItem extends Item {
    public TitaniumItem(Item.Properties properties) {
        super(properties);
    }
}
