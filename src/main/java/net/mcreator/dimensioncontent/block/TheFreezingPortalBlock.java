/*
 * Portal block for the dimensioncontent:the_freezing level. portalSpawn flood-fills outward from a
 * position, trying Direction.EAST and then Direction.SOUTH as the side axis, and treats
 * ANCIENT_OBSIDIAN as the wall. When the region is closed and within 21 along each span, it fills
 * the region with portal states. The entity handler, on the server only, sends a qualifying entity
 * to Level.f_46428_ when it is already in DIMENSION, and to DIMENSION from any other level.
 */
package net.mcreator.dimensioncontent.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Set;

import net.mcreator.dimensioncontent.init.DimensioncontentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheFreezingPortalBlock extends NetherPortalBlock {
	/**
	 * The entity handler compares the current level's key against this one to choose between
	 * leaving and entering.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dimensioncontent:the_freezing"));

	public TheFreezingPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_));
	}

	/**
	 * Returns true as soon as one side succeeds, having placed the portal. Returns false and
	 * changes nothing when neither side encloses a valid region. pos must be non-null, because
	 * Set.of rejects null.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> next = new ArrayDeque<>(Set.of(pos));
			// closed stays true only while every recorded position passes m_60795_ and the count
			// stays within 441 (21 * 21). The first failure ends the search.
			boolean closed = true;
			while (closed && !next.isEmpty()) {
				BlockPos at = next.pop();
				BlockState state = world.m_8055_(at);
				// ANCIENT_OBSIDIAN is tested before inside.add, so it is never recorded and its
				// neighbours are never queued. A repeat position is skipped because add returns
				// false. If pos itself is ANCIENT_OBSIDIAN, inside stays empty and that side
				// fails.
				if (state.m_60713_(DimensioncontentModBlocks.ANCIENT_OBSIDIAN.get()) || !inside.add(at))
					continue;
				// Checked after the add, so the 442nd recorded position turns closed false even
				// when it passes m_60795_.
				closed = state.m_60795_() && inside.size() <= 21 * 21;
				// Neighbours are still queued when closed has just turned false, but the loop
				// condition stops before any of them is popped.
				for (Direction direction : new Direction[]{Direction.UP, Direction.DOWN, side, side.m_122424_()})
					next.push(at.m_121945_(direction));
			}
			// Summing m_123341_ and m_123343_ lets one span check serve both sides. For example,
			// sums from 100 to 120 give a span of 20 and pass, while 100 to 121 gives 21 and
			// fails.
			IntSummaryStatistics width = inside.stream().mapToInt(at -> at.m_123341_() + at.m_123343_()).summaryStatistics();
			IntSummaryStatistics height = inside.stream().mapToInt(BlockPos::m_123342_).summaryStatistics();
			// All limits must hold. The 441 cap alone would still accept a 1 by 441 column, so
			// each span is bounded to at most 21 distinct values.
			if (closed && !inside.isEmpty() && width.getMax() - width.getMin() < 21 && height.getMax() - height.getMin() < 21) {
				for (BlockPos at : inside)
					world.m_7731_(at, DimensioncontentModBlocks.THE_FREEZING_PORTAL.get().m_49966_().m_61124_(f_54904_, side.m_122434_()), 18);
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs only when m_5776_ is false and the entity passes the m_20159_, m_20160_, m_6072_ and
	 * m_20092_ checks exactly as written. The destination flips: DIMENSION leads to
	 * Level.f_46428_, and any other level leads to DIMENSION.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			// m_129880_ gives null for a key with no loaded level; the entity then stays where it
			// is.
			if (destination != null) {
				entity.m_20091_();
				// An anonymous ITeleporter with no overrides, so only the interface's default
				// methods take part in the move.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
