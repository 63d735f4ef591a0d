// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	final BlockState defaultBlockState = new BlockState(this, java.util.Map.of());
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Gives null without a BlockItem, unlike Minecraft, which gives the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public int getExpDrop(BlockState s, net.minecraft.world.level.LevelReader l, net.minecraft.util.RandomSource r, net.minecraft.core.BlockPos p, int fortune, int silkTouch) { return 0; }
}
