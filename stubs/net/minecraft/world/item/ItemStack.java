// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public record ItemStack(Item item, int count) {
	public ItemStack(Block block) { this(block.asItem(), 1); }
}
