// Stand-in.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	/**
	 * Ignores properties, unlike Minecraft's SlabBlock.
	 */
	public SlabBlock(Object properties) {
	}
}
