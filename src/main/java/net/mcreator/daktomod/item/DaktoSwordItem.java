/*
 * Netherite-tier sword: damage is player base 1 + 3 + tier bonus 4 = 8, and speed is 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaktoSwordItem extends SwordItem {
    public DaktoSwordItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
    }
}
