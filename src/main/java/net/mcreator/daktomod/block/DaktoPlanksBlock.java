/*
 * A plain block with strength 2 that still drops its loot when broken by hand.
 */
package net.mcreator.daktomod.block;

import net.minecraft.world.level.block.Block;

public class DaktoPlanksBlock extends Block {
	public DaktoPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
