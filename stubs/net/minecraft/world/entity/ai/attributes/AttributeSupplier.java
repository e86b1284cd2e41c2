// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(String values) {
	public String toString() { return values; }
	public static class Builder {
		private String values = "";
		public Builder m_22268_(String attribute, double value) {
			values += " " + attribute + "=" + value;
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
