// Stand-in
package net.minecraft.world.level.block;
public class NetherPortalBlock extends Block {
	public static final net.minecraft.world.level.block.state.properties.Property<net.minecraft.core.Direction.Axis> f_54904_ = new net.minecraft.world.level.block.state.properties.Property<>();
	public NetherPortalBlock(Properties p) { super(p); }
}
