// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Ignores both values, unlike Minecraft.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
