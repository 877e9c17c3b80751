/*
 * A block with hardness and blast resistance 5 that drops loot only when mined with the correct
 * tool.
 */
package net.mcreator.daktomod.block;

import net.minecraft.world.level.block.Block;

public class DaktoBlockBlock extends Block {
	public DaktoBlockBlock() {
		super(Properties.of().strength(5f).requiresCorrectToolForDrops());
	}
}
