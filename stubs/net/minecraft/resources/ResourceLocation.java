// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * Keeps the whole string as path, unlike Minecraft, which splits namespace.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
