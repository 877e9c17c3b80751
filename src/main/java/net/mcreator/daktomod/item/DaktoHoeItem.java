/*
 * Netherite-tier hoe: damage is player base 1 − 4 + tier bonus 4 = 1, and the 0 offset leaves
 * speed at 4.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DaktoHoeItem extends HoeItem {
    public DaktoHoeItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, -4.0f, 0.0f)));
    }
}
