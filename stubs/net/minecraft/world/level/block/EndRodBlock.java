// Stand-in.
package net.minecraft.world.level.block;

public class EndRodBlock extends Block {
	/**
	 * Ignores properties, unlike Minecraft's EndRodBlock.
	 */
	public EndRodBlock(Object properties) {
	}
}
