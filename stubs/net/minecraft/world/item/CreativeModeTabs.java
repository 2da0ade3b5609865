// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A string here; Minecraft's tab constants are keys.
	 */
	public static final Object f_256788_ = "building_blocks";
}
