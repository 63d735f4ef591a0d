/*
 * Fence gate built with the fence's property chain (SoundType.f_56736_, m_60913_(2f, 3f),
 * m_60955_) and tied to WoodType.f_61830_, which the FenceGateBlock constructor takes as its
 * second argument.
 */
package net.mcreator.dimensioncontent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ColdWoodFenceGateBlock extends FenceGateBlock {
	public ColdWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), WoodType.f_61830_);
	}

	/**
	 * Returns 0 for every state and position, matching the fence, so opening or closing the gate
	 * never changes the result.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
