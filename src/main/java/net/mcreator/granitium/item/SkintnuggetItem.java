/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.granitium.item;

import net.minecraft.world.item.Item;

public class SkintnuggetItem extends Item {
	public SkintnuggetItem() {
		super(new Item.Properties());
	}
}
