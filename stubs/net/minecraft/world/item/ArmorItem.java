// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final ArmorMaterials material;
	final Type type;
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
	public ArmorMaterials getMaterial() { return material; }
	public Type getType() { return type; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public int getDurability(int durabilityFactor) { return new int[] {11, 16, 15, 13}[ordinal()] * durabilityFactor; }
	}
}
