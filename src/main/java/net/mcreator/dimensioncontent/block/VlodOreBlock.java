/*
 * Defines a block with a sound type, the m_60978_ value 3, a BASEDRUM instrument and a constant
 * m_7753_ of 15. A getExpDrop override draws on the caller's random source.
 */
package net.mcreator.dimensioncontent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VlodOreBlock extends Block {
	public VlodOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 regardless of state.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Calls Mth.m_216287_ with the bounds 2 and 4, a lower pair than the 3 and 6 in
	 * EndiumOreBlock. Fortune and silk touch levels are not read here.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(random, 2, 4);
	}
}
