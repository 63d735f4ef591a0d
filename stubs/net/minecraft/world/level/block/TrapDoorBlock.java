// Stand-in
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t) { super(p); }
}
