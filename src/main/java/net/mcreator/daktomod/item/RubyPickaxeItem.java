/*
 * Diamond-tier pickaxe: damage is player base 1 + 1 + tier bonus 3 = 5, and speed is 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyPickaxeItem extends PickaxeItem {
    public RubyPickaxeItem() {
        super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.0f, -2.8f)));
    }
}
