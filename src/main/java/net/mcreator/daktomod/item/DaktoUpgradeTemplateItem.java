/*
 * A plain rare item limited to one per stack, so each copy fills its own inventory slot.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DaktoUpgradeTemplateItem extends Item {
    public DaktoUpgradeTemplateItem() {
        super(new Properties().stacksTo(1).rarity(Rarity.RARE));
    }
}
