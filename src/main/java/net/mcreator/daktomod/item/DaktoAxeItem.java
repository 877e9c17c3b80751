/*
 * Netherite-tier axe: damage is player base 1 + 5 + tier bonus 4 = 10, and speed is 4 − 3.0 = 1.0.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DaktoAxeItem extends AxeItem {
    public DaktoAxeItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5.0f, -3.0f)));
    }
}
