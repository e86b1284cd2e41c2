/*
 * Iron-tier pickaxe with attack damage modifier 1, attack speed modifier -2.8f and default
 * properties.
 */
package net.mcreator.granitium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SkintPicaxeItem extends PickaxeItem {
	public SkintPicaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
