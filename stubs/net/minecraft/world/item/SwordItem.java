// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {}
}
