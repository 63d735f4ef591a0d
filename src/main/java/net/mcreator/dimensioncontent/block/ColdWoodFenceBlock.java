/*
 * Fence block whose properties use the SoundType.f_56736_ sound, the pair 2f and 3f through
 * m_60913_, and an extra m_60955_ call.
 */
package net.mcreator.dimensioncontent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColdWoodFenceBlock extends FenceBlock {
	public ColdWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Always yields 0, whatever the arguments, unlike the plank and log blocks, which return 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
