/*
 * An axis-aligned pillar block, oriented by the face it is placed on, with strength 2.
 */
package net.mcreator.daktomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DaktoLogBlock extends RotatedPillarBlock {
	public DaktoLogBlock() {
		super(Properties.of().strength(2f));
	}
}
