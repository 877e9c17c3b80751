/*
 * A plain item with no extra behaviour: stacks hold up to 64, and it shows rare rarity.
 */
package net.mcreator.daktomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DaktoShardItem extends Item {
    public DaktoShardItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
