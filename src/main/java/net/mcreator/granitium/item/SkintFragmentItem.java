/*
 * Plain item that keeps default properties and overrides nothing.
 */
package net.mcreator.granitium.item;

import net.minecraft.world.item.Item;

public class SkintFragmentItem extends Item {
	public SkintFragmentItem() {
		super(new Item.Properties());
	}
}
