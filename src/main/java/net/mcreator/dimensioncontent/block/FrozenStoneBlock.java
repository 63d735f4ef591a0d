/*
 * Defines a block whose only behaviour beyond its property chain is an m_7753_ override fixed at
 * 15.
 */
package net.mcreator.dimensioncontent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenStoneBlock extends Block {
	public FrozenStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.7f, 8f));
	}

	/**
	 * None of the arguments is consulted, so every state gives 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
