/*
 * Defines a block with no explicit sound type and a BASEDRUM note block instrument, plus an
 * m_7753_ override that always yields 15.
 */
package net.mcreator.dimensioncontent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoolOreOreBlock extends Block {
	public CoolOreOreBlock() {
		// No m_60918_ call appears here, so the sound type stays whatever m_284310_ starts with.
		// BASEDRUM is what a note block placed on this block plays.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 4.149485742850692f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The same constant 15 for every state.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
