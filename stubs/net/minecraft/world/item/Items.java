// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item AIR = new Item(null), EMERALD = new Item(null);
}
