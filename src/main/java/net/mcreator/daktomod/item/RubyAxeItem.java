/*
 * Diamond-tier axe: damage is player base 1 + 5 + tier bonus 3 = 9, and speed is 4 − 3.0 = 1.0.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubyAxeItem extends AxeItem {
    public RubyAxeItem() {
        super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5.0f, -3.0f)));
    }
}
