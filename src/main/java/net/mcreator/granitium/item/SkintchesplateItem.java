/*
 * Iron-material armor base that leaves the slot type to subclasses; the nested Chestplate is its
 * only concrete one here, using default properties.
 */
package net.mcreator.granitium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkintchesplateItem extends ArmorItem {
	public SkintchesplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends SkintchesplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
