// Stand-in.
package net.minecraftforge.registries;

/**
 * Plain strings here, unlike Forge's registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String ENTITY_TYPES = "entity_type";
	public static final String MENU_TYPES = "menu";
}
