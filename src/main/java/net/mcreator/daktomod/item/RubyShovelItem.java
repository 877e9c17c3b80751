/*
 * Diamond-tier shovel: damage is player base 1 + 1.5 + tier bonus 3 = 5.5, and speed is 4 − 3.0 =
 * 1.0.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyShovelItem extends ShovelItem {
    public RubyShovelItem() {
        super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3.0f)));
    }
}
