/*
 * A block with hardness and blast resistance 3 that drops loot only when mined with the correct
 * tool.
 */
package net.mcreator.daktomod.block;

import net.minecraft.world.level.block.Block;

public class DaktoOreBlock extends Block {
	public DaktoOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
