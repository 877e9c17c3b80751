/*
 * A pathfinding mob with no goals of its own; DaktoModModEntities.registerAttributes supplies its
 * attributes.
 */
package net.mcreator.daktomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DaktoCloneEntity extends PathfinderMob {
	public DaktoCloneEntity(EntityType<DaktoCloneEntity> type, Level world) {
		super(type, world);
	}
}
