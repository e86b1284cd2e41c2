// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {}
	public enum Type { CHESTPLATE }
}
