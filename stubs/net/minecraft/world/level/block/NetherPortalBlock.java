// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.Property;
public class NetherPortalBlock extends Block {
	public static final Property<net.minecraft.core.Direction.Axis> f_54904_ = new Property<>();
	public NetherPortalBlock(Properties p) { super(p); }
}
