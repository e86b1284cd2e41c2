// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Object properties) {}
	/**
	 * Gives null here for a block with no item, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
