/*
 * A wall that inherits WallBlock's connecting shapes. It has light 15 in every state, hardness 0.6
 * and resistance 1, and its post-process and emissive predicates are always true.
 */
package net.mcreator.shroomlightblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomlightWallBlock extends WallBlock {
	public ShroomlightWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(0.6f, 1f).m_60953_(s -> 15).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
