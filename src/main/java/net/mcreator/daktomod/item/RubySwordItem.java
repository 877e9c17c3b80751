/*
 * Diamond-tier sword: damage is player base 1 + 3 + tier bonus 3 = 7, and speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubySwordItem extends SwordItem {
    public RubySwordItem() {
        super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
    }
}
