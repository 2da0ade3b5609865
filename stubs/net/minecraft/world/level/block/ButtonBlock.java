// Stand-in.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * Ignores all arguments, unlike Minecraft's ButtonBlock.
	 */
	public ButtonBlock(Object properties, Object type, Object ticksToStayPressed, Object arrowsCanPress) {
	}
}
