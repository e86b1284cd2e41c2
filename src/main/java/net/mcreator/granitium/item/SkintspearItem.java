/*
 * Iron-tier sword with attack damage modifier 3, attack speed modifier -2.4f and default
 * properties.
 */
package net.mcreator.granitium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkintspearItem extends SwordItem {
	public SkintspearItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
