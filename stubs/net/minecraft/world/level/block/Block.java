// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block {
	public Block(Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Ignored here; Minecraft sets destroy time and explosion resistance.
		 */
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
	}
}
