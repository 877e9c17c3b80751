/*
 * Netherite-tier shovel: damage is player base 1 + 1.5 + tier bonus 4 = 6.5, and speed is 4 − 3.0
 * = 1.0.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DaktoShovelItem extends ShovelItem {
    public DaktoShovelItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3.0f)));
    }
}
