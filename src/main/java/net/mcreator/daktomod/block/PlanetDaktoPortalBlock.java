/*
 * A block without a collision shape, so entities pass through it; no strength or drop rule is set.
 */
package net.mcreator.daktomod.block;

import net.minecraft.world.level.block.Block;

public class PlanetDaktoPortalBlock extends Block {
	public PlanetDaktoPortalBlock() {
		super(Properties.of().noCollission());
	}
}
