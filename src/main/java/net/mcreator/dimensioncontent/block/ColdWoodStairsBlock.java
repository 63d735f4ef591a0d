/*
 * Stair block whose base state is taken from the registered cold wood planks and whose properties
 * repeat the slab's chain.
 */
package net.mcreator.dimensioncontent.block;

import net.mcreator.dimensioncontent.init.DimensioncontentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColdWoodStairsBlock extends StairBlock {
	public ColdWoodStairsBlock() {
		// The base state is wrapped in a supplier, so COLD_WOOD_PLANKS.get() runs only when
		// StairBlock asks for it and not while this constructor runs.
		super(() -> DimensioncontentModBlocks.COLD_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Returns 0 for every stair shape and facing.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
