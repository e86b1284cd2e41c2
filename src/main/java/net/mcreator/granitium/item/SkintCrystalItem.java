/*
 * Plain item that keeps default properties and overrides nothing.
 */
package net.mcreator.granitium.item;

import net.minecraft.world.item.Item;

public class SkintCrystalItem extends Item {
	public SkintCrystalItem() {
		super(new Item.Properties());
	}
}
