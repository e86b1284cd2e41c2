/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.granitium.item;

import net.minecraft.world.item.Item;

public class SkintFragment2Item extends Item {
	public SkintFragment2Item() {
		super(new Item.Properties());
	}
}
