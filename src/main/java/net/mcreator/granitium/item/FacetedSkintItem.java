/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.granitium.item;

import net.minecraft.world.item.Item;

public class FacetedSkintItem extends Item {
	public FacetedSkintItem() {
		super(new Item.Properties());
	}
}
