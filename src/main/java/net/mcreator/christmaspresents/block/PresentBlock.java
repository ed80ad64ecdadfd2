/*
 * Defines a block type whose settings are all fixed in its constructor, with one overridden state
 * query that returns a constant.
 */
package net.mcreator.christmaspresents.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PresentBlock extends Block {
	public PresentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 2f).m_60953_(s -> 1).m_60967_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state, world or position, so every placed present reports the
		// same value.
		return 15;
	}
}
