// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * No character check here; Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return location.split(":")[1]; }
	public String toString() { return location; }
	public String checked() {
		java.util.Objects.requireNonNull(getClass().getResource("/assets/" + location.replace(':', '/')), location);
		return location;
	}
}
