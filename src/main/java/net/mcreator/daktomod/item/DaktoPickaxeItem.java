/*
 * Netherite-tier pickaxe: damage is player base 1 + 1 + tier bonus 4 = 6, and speed is 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DaktoPickaxeItem extends PickaxeItem {
    public DaktoPickaxeItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.0f, -2.8f)));
    }
}
