// Stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores all arguments, unlike Minecraft's constructor.
	 */
	public PressurePlateBlock(Object sensitivity, Object properties, Object type) {
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
