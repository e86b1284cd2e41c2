/*
 * Block with no overrides; its only setting is the property chain given 1f and 10f.
 */
package net.mcreator.granitium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkinKristallBlock extends Block {
	public SkinKristallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
