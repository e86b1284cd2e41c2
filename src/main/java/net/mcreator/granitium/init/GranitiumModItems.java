/*
 * Creates the "granitium" item registry and queues the mod's items. Most are made by plain
 * constructor references that run when the registry fires. SKIN_KRISTALL is routed through block()
 * so the item reuses the block's name and wraps the registered block. Both spawn eggs are
 * ForgeSpawnEggItems that receive the entity RegistryObject itself and two colour ints.
 */
package net.mcreator.granitium.init;

import net.mcreator.granitium.item.FacetedSkintItem;
import net.mcreator.granitium.item.SkintCrystalItem;
import net.mcreator.granitium.item.SkintFragment2Item;
import net.mcreator.granitium.item.SkintFragmentItem;
import net.mcreator.granitium.item.SkintPicaxeItem;
import net.mcreator.granitium.item.SkintchesplateItem;
import net.mcreator.granitium.item.SkintnuggetItem;
import net.mcreator.granitium.item.SkintspearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranitiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "granitium");
	public static final RegistryObject<Item> SKINTNUGGET = REGISTRY.register("skintnugget", SkintnuggetItem::new);
	/**
	 * Registers under the block's own name, so the block item and the block share the id
	 * skin_kristall.
	 */
	public static final RegistryObject<Item> SKIN_KRISTALL = block(GranitiumModBlocks.SKIN_KRISTALL);
	public static final RegistryObject<Item> SKINTCHESPLATE_CHESTPLATE = REGISTRY.register("skintchesplate_chestplate", SkintchesplateItem.Chestplate::new);
	/**
	 * The RegistryObject is passed rather than calling get(), so the entity type is resolved only
	 * when the egg needs it, not when the item is created.
	 */
	public static final RegistryObject<Item> MUSHROOM_TRAIDER_SPAWN_EGG = REGISTRY.register("mushroom_traider_spawn_egg", () -> new ForgeSpawnEggItem(GranitiumModEntities.MUSHROOM_TRAIDER, -10079488, -3355444, new Item.Properties()));
	/**
	 * As with the other egg, the red traider type is passed lazily. The two colour ints are in the
	 * reverse order from the plain egg's.
	 */
	public static final RegistryObject<Item> RED_MUSHROOM_TRAIDER_SPAWN_EGG = REGISTRY.register("red_mushroom_traider_spawn_egg", () -> new ForgeSpawnEggItem(GranitiumModEntities.RED_MUSHROOM_TRAIDER, -3355444, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SKINT_PICAXE = REGISTRY.register("skint_picaxe", SkintPicaxeItem::new);
	public static final RegistryObject<Item> SKINT_FRAGMENT = REGISTRY.register("skint_fragment", SkintFragmentItem::new);
	public static final RegistryObject<Item> SKINT_CRYSTAL = REGISTRY.register("skint_crystal", SkintCrystalItem::new);
	public static final RegistryObject<Item> SKINT_FRAGMENT_2 = REGISTRY.register("skint_fragment_2", SkintFragment2Item::new);
	public static final RegistryObject<Item> SKINTSPEAR = REGISTRY.register("skintspear", SkintspearItem::new);
	public static final RegistryObject<Item> FACETED_SKINT = REGISTRY.register("faceted_skint", FacetedSkintItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Both block.get() and the name lookup stay inside the registration path. The supplier
		// defers get() until the item registry runs, by which point the block registry has
		// produced the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
