/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.Item;

public class PlanetDaktoItem extends Item {
    public PlanetDaktoItem() {
        super(new Properties());
    }
}
