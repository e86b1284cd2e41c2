/*
 * Creates the "granitium" block registry and queues one block, skin_kristall.
 * SkinKristallBlock::new runs only when the registry fires. GranitiumModItems reads this
 * RegistryObject to register a matching block item.
 */
package net.mcreator.granitium.init;

import net.mcreator.granitium.block.SkinKristallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranitiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "granitium");
	public static final RegistryObject<Block> SKIN_KRISTALL = REGISTRY.register("skin_kristall", SkinKristallBlock::new);
}
