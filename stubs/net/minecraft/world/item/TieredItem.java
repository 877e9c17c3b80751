// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	final Tiers tier;
	public TieredItem(Tiers tier, Properties properties) { super(properties); this.tier = tier; }
	public Tiers getTier() { return tier; }
	/**
	 * Ignores the tier here; Minecraft adds the tier's attack damage bonus.
	 */
	public static Object createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new float[] {attackDamage, attackSpeed}; }
}
